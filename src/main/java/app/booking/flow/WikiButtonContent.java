/*
 * Content lambda for a button that draws one label with a fixed text. The three-argument invoke
 * casts its arguments, unboxes the int and returns Unit.
 */
package app.booking.flow;

import C.y0_2;

import F6.o_2;

import X.r_2;

import app.items.LabelComposables;

import r6.y_2;

public final class WikiButtonContent implements F6.Function3 {
    public static final WikiButtonContent $instance = new WikiButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((y0_2) obj, (r_2) obj2, ((Number) obj3).intValue());
        return y_2.a;
    }

    public final void invoke(y0_2 contentScope, r_2 composer, int i) {
        G6.l_2.f(contentScope, "$this$WikiButton");
        // With i = 16, i & 17 is 16, so if composer.G() is true the label is skipped and
        // composer.V() is called. With i = 17 the result is 17 and the label is drawn.
        if ((i & 17) == 16 && composer.G()) {
            composer.V();
            return;
        }
        LabelComposables.label(null, "مرحله بعد", null, 0L, false, null, false, null, composer, 48, 253);
    }
}
