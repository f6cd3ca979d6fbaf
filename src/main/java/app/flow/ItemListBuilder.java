package app.flow;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda that a lazy list's items(array) call hands on, one class for every such call (caseId
 * tells which call built it): for an item index it reads that item of the array, as items(array) does before
 * asking for the item's content type, and gives the default content type, null.
 */
public final class ItemListBuilder implements F6.Function1 {
    public final Object[] items;
    public final int caseId;

    public ItemListBuilder(Object[] items, int caseId) {
        this.items = items;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object index) {
        Object item = items[((Number) index).intValue()];
        return null;
    }
}
