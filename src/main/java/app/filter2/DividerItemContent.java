/*
 * Draws one list row as a ShimmerPlaceholder followed by a ListDivider, or calls composer.V()
 * instead of drawing when the masked flags and composer.G() allow it.
 */
package app.filter2;

import F6.p_2;
import G6.Intrinsics;
import X.r_2;
import kotlin.Unit;
import ui.common.ListDivider;
import ui.listing.ListingComposables;

public final class DividerItemContent implements p_2 {
    public static final DividerItemContent instance = new DividerItemContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        E.q_2 items = (E.q_2) obj;
        ((Number) obj2).intValue();
        r_2 composer = (r_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Masking with 129 keeps bits 0 and 7: flags 128 give 128 and may skip, while flags 129
        // give 129 and always draw.
        int i = intValue & 129;
        if ((i == 128) && composer.G()) {
            composer.V();
        } else {
            ListingComposables.ShimmerPlaceholder(null, composer, 0);
            ListDivider.draw(androidx.compose.foundation.layout.d_2.f(j0.l_2.j, 1.0f), composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
