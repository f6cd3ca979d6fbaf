/*
 * Provides three slot bodies chosen by kind. Kinds 0 and 1 check that the scope argument is
 * non-null and then either call composer.V(), when (flags & 17) == 16 and composer.G() is true, or
 * emit the same fixed Persian label through LabelComposables.labelText. Kind 2 ignores its first
 * argument and returns a t_2 wrapping t_2.d, read between composer calls b0 and r(false).
 */
package app.ui.components;

import C.y0_2;

import F6.Function3;

import G6.Intrinsics;

import X.r_2;

import app.items.LabelComposables;

import app.graphics.t_2;

import kotlin.Unit;

public final class WikiTextButtonContent implements Function3 {

    public static final WikiTextButtonContent primaryButton = new WikiTextButtonContent(0);

    public static final WikiTextButtonContent secondaryButton = new WikiTextButtonContent(1);

    public static final WikiTextButtonContent colorProvider = new WikiTextButtonContent(2);
    public final int kind;

    public WikiTextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y0_2 contentScope = (y0_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(contentScope, "$this$WikiTextButton");
                // Example: flags 16 give 16 & 17 == 16, so the body may skip, while flags 17 give
                // 17 and always emit.
                if ((iIntValue & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    LabelComposables.labelText(null, "اعمال", null, 0L, false, null, false, null, composer, 48, 253);
                }
                return Unit.INSTANCE;
            case 1:
                y0_2 contentScope2 = (y0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f(contentScope2, "$this$WikiTextButton");
                if ((iIntValue2 & 17) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    LabelComposables.labelText(null, "اعمال", null, 0L, false, null, false, null, composer2, 48, 253);
                }
                return Unit.INSTANCE;
            default:
                // Neither obj nor the flag value affects the result here.
                r_2 composer3 = (r_2) obj2;
                ((Number) obj3).intValue();
                // Keep b0 and r(false) paired around the color read when editing this branch.
                composer3.b0(-599869734);
                long j = t_2.d;
                composer3.r(false);
                return new t_2(j);
        }
    }
}
