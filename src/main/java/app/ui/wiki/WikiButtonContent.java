/*
 * Provides two button-label bodies chosen by kind, each emitting a different fixed Persian label
 * through LabelComposables.labelText. Each checks that the scope argument is non-null and calls
 * composer.V() instead when (flags & 17) == 16 and composer.G() is true.
 */
package app.ui.wiki;

import C.y0_2;

import F6.Function3;

import G6.Intrinsics;

import X.r_2;

import app.items.LabelComposables;

import kotlin.Unit;

public final class WikiButtonContent implements Function3 {

    public static final WikiButtonContent first = new WikiButtonContent(0);

    public static final WikiButtonContent second = new WikiButtonContent(1);
    /**
     * Any value other than 0 takes the second label's branch.
     */
    public final int kind;

    public WikiButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y0_2 contentScope = (y0_2) obj;
                r_2 composer = (r_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.f(contentScope, "$this$WikiButton");
                if ((iIntValue & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    // The argument values after the label are the same in both branches; only the
                    // text differs.
                    LabelComposables.labelText(null, "تایید", null, 0L, false, null, false, null, composer, 48, 253);
                }
                return Unit.INSTANCE;
            default:
                y0_2 contentScope2 = (y0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.f(contentScope2, "$this$WikiButton");
                if ((iIntValue2 & 17) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    LabelComposables.labelText(null, "بعدی", null, 0L, false, null, false, null, composer2, 48, 253);
                }
                return Unit.INSTANCE;
        }
    }
}
