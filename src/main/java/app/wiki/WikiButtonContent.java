/*
 * Button body content with two shared instances. Index 0 renders one fixed label and any other
 * index renders a second one, both through LabelComposables.Label. Each call receives the button
 * scope, the composer and change bits, and then either skips or emits its label.
 */
package app.wiki;

import C.y0_2;

import F6.o_2;

import G6.l_2;

import X.r_2;

import app.items.LabelComposables;

import r6.y_2;

public final class WikiButtonContent implements F6.Function3 {

    public static final WikiButtonContent DELETE_CHEQUE;
    public static final WikiButtonContent NEXT_STEP;
    public final int index;

    static {
        // Indexes 0 and 1 choose the branch in invoke, so they must stay in step with its switch.
        WikiButtonContent deleteCheque = new WikiButtonContent(0);
        DELETE_CHEQUE = deleteCheque;
        WikiButtonContent nextStep = new WikiButtonContent(1);
        NEXT_STEP = nextStep;
    }

    public WikiButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                y0_2 scope = (y0_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                l_2.f(scope, "$this$WikiButton");
                // With changed 16, (16 & 17) == 16 holds, so if composer.G() is true only
                // composer.V() runs and nothing is drawn; with changed 17 the label is emitted.
                if ((changed & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    // Only the text differs between the two branches; every other Label argument,
                    // including 48 and 253, is identical.
                    LabelComposables.Label(null, "حذف چک", null, 0L, false, null, false, null, composer, 48, 253);
                }
                break;
            default:
                y0_2 scope2 = (y0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                l_2.f(scope2, "$this$WikiButton");
                if ((changed2 & 17) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    LabelComposables.Label(null, "مرحله بعد", null, 0L, false, null, false, null, composer2, 48, 253);
                }
                break;
        }
        return y_2.a;
    }
}
