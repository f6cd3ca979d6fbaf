/*
 * Content lambda for a wiki button that draws one fixed text label.
 */
package app.listing;

import C.y0_2;

import F6.Function3;

import G6.Intrinsics;

import X.r_2;

import app.items.LabelComposables;

import kotlin.Unit;

public final class WikiButtonContent implements Function3 {
    public static final WikiButtonContent INSTANCE = new WikiButtonContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        y0_2 contentScope = (y0_2)object;
        r_2 composer = (r_2)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
        // When n masked with 0x11 equals 16 and composer.G() returns true, the label is not
        // emitted and composer.V() runs instead; otherwise the text is drawn with the flag values
        // 0x30 and 0xfd.
        if ((n & 0x11) == 16 && composer.G()) {
            composer.V();
        } else {
            LabelComposables.Text(null, "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u06af\u0647\u06cc", null, 0L, false, null, false, null, composer, 0x30, 0xfd);
        }
        return Unit.INSTANCE;
    }

}
