/*
 * A content lambda for a WikiButton scope that draws one fixed label, or skips drawing when the
 * change flags and the composer allow it.
 */
package app.dalviria;

import C.y0_2;

import app.items.LabelComposables;

import kotlin.Unit;

public final class WikiButtonContent implements F6.Function3 {
    public static final WikiButtonContent instance = new WikiButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 contentScope = (y0_2) obj;
        X.r_2 composer = (X.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        G6.Intrinsics.f(contentScope, "$this$WikiButton");
        // For example, changed 16 gives 16 & 17 = 16, so composer.V() runs when composer.G() is
        // true, while 17 or 0 draws the label.
        if ((changed & 17) == 16 && composer.G()) {
            composer.V();
            return Unit.INSTANCE;
        }
        LabelComposables.label(null, "گوش به زنگ جدید!", null, 0L, false, null, false, null, composer, 48, 253);
        return Unit.INSTANCE;
    }
}
