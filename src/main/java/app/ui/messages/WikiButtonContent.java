/*
 * Composable content for the wiki button that draws a single fixed text label through
 * LabelComposables.Text.
 */
package app.ui.messages;

import C.y0_2;

import X.r_2;

import app.items.LabelComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WikiButtonContent implements F6.Function3 {
    public static final WikiButtonContent instance = new WikiButtonContent();

    @Override
    public final Object invoke(Object $this$WikiButton, Object p1, Object p2) {
        y0_2 contentScope = (y0_2) $this$WikiButton;
        r_2 composer = (r_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
        // The body is skipped only when bit 16 is set, bit 1 is clear and composer.G() allows
        // skipping; otherwise the label is emitted.
        if ((changed & 17) == 16 && composer.G()) {
            composer.V();
        } else {
            LabelComposables.Text(null, "ثبت گزارش", null, 0L, false, null, false, null, composer, 48, 253);
        }
        return Unit.INSTANCE;
    }
}
