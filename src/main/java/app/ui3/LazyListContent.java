/*
 * Fills a lazy column scope from the list in itemsState by calling h0 with the list's size, an
 * ItemListFactory built from code 9 and the list, and an f0.a_2 wrapping an IndexedItemRow that
 * holds the list, both paddings and the state.
 */
package app.ui3;

import java.util.List;

import app.account.ui.ItemListFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements F6.Function1 {
    public final X.Y_2 itemsState;
    public final float startPadding;
    public final float endPadding;

    public LazyListContent(X.Y_2 itemsState, float startPadding, float endPadding) {
        this.itemsState = itemsState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object p0) {
        D.j_2 $this$LazyColumn = (D.j_2) p0;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        X.Y_2 state = this.itemsState;
        // The list is read once per call, so the count given to h0 and the list held by the
        // factory and the row are the same object.
        List items = (List) state.getValue();
        int size = items.size();
        ItemListFactory contentTypeFactory = new ItemListFactory(9, items);
        IndexedItemRow indexedItemRow = new IndexedItemRow(items, startPadding, endPadding, state);
        $this$LazyColumn.h0(size, null, contentTypeFactory, new f0.a_2(-1091073711, indexedItemRow, true));
        return Unit.INSTANCE;
    }
}
