/*
 * Draws one list item as a SpacerLayout with the modifier d_2.r builds from j0.l_2.j and 50, or
 * calls composer.V() instead when the flags allow skipping.
 */
package app.filter2;

import F6.Function3;
import G6.Intrinsics;
import X.r_2;
import app.webview.SpacerLayout;
import kotlin.Unit;

public final class SpacerItemContent implements Function3 {
    public static final SpacerItemContent instance = new SpacerItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.c_2 item = (D.c_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 17: flags 16 give 16 and may skip when composer.G() is true, while flags 17
        // give 17 and always draw.
        int i = intValue & 17;
        if ((i == 16) && composer.G()) {
            composer.V();
        } else {
            SpacerLayout.draw(composer, androidx.compose.foundation.layout.d_2.r(j0.l_2.j, 50));
        }
        return Unit.INSTANCE;
    }
}
