/*
 * Supplies the content for four buttons as a three-argument function of a scope, a composer and an
 * int of flags. The static instances hold indices 0 to 3, and each invoke picks one fixed label to
 * pass to LabelComposables.LabelButton$default, unless the flags and composer say the group can be
 * skipped, in which case composer.V() runs instead.
 */
package app.wiki.ui2;

import C.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import U.A2_2;
import U.z2_2;

import X.r_2;

import app.items.LabelComposables;

public final class WikiButtonContent implements F6.Function3 {
    public final int caseIndex;
    public static final WikiButtonContent nextButton = new WikiButtonContent(0);
    public static final WikiButtonContent resetButton = new WikiButtonContent(1);
    public static final WikiButtonContent installmentButton = new WikiButtonContent(2);
    public static final WikiButtonContent sellButton = new WikiButtonContent(3);

    public WikiButtonContent(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        y0_2 contentScope = (y0_2) obj;
        r_2 composer = (r_2) obj2;
        // Only bits 1 and 16 of the flags matter: with 16 the test yields 16 and composer.G()
        // decides; with 17 or 0 the test differs from 16 and the label is always drawn.
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // The parameter name string is what the exception message shows if contentScope is
                // null.
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                // Skip the group when the composer reports nothing changed
                if ((intValue & 17) != 16 || !composer.G()) {
                    LabelComposables.LabelButton$default(null, "بعدی", null, 0L, false, null, false, null, composer, 48, 253);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiOutlinedButton");
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Unlike the other cases, this one reads a z2_2 from composer.l(A2_2.a) and
                    // passes its l field as the sixth argument, with 221 in place of 253 as the
                    // last value.
                    LabelComposables.LabelButton$default(null, "بررسی خودرو", null, 0L, false, ((z2_2) composer.l(A2_2.a)).l, false, null, composer, 48, 221);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                if ((intValue & 17) != 16 || !composer.G()) {
                    LabelComposables.LabelButton$default(null, "اقساطی بخر!", null, 0L, false, null, false, null, composer, 48, 253);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                if ((intValue & 17) != 16 || !composer.G()) {
                    LabelComposables.LabelButton$default(null, "فروش این خودرو", null, 0L, false, null, false, null, composer, 48, 253);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
