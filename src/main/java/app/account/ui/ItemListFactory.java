package app.account.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda that a lazy list's or grid's items(list) call hands on, one class for every such call
 * (caseId tells which call built it): for an item index it reads that item of the list, as items(list) does
 * before asking for the item's content type, and gives the default content type, null.
 */
public class ItemListFactory implements F6.Function1 {
    public final int caseId;
    public final List items;

    public ItemListFactory(int caseId, List items) {
        this.caseId = caseId;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
