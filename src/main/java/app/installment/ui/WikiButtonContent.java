/*
 * Draws the content of a wiki button as one fixed label. It receives the button scope, a composer
 * and the changed flags.
 */
package app.installment.ui;

import C.y0_2;

import androidx.compose.runtime.Composer;

import app.items.LabelComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class WikiButtonContent implements F6.Function3 {
    /**
     * A single shared instance, which ButtonStyles uses.
     */
    public static final WikiButtonContent instance = new WikiButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 contentScope = (y0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
        // Skip only when the changed flags allow it and the composer is skipping.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Only the text and the trailing ints are given; the other parameters get null, 0L or
            // false.
            LabelComposables.Label(null, "درخواست تسهیلات", null, 0L, false, null, false, null, composer, 48, 253);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
