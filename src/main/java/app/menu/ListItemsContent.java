/*
 * The body of an items call, which draws one info row per list item.
 */
package app.menu;

import app.ui.brands.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

// محتوای هر آیتم در items
public final class ListItemsContent implements Function4 {
    public static final ListItemsContent INSTANCE = new ListItemsContent();

    @Override
    public Object invoke(Object lazyItems, Object index, Object composer, Object dirty) {
        D.c_2 itemScope = (D.c_2) lazyItems;
        ((Number) index).intValue();
        X.r_2 composerObj = (X.r_2) composer;
        int flags = ((Number) dirty).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");

        // Skips with V() only when the flags masked with 0x81 equal 128 and composer.G() is true.
        if ((flags & 0x81) != 128 || !composerObj.G()) {
            UiHelpers.showInfoRow(25, composerObj, 6);
        } else {
            composerObj.V();
        }
        return Unit.INSTANCE;
    }
}
