/*
 * Content lambda for an outlined button that shows a fixed label through
 * LabelComposables.ShowLabel. Both kinds run the same code, so Primary and Secondary differ only
 * in the kind they carry. ButtonComposables uses Primary and ScreenComposables uses Secondary.
 */
package app.session;

import C.y0_2;

import kotlin.jvm.functions.Function3;

import app.items.LabelComposables;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import X.r_2;

public final class WikiOutlinedButtonContent implements F6.Function3 {
    /**
     * Two shared instances cover both kinds, so callers need not construct their own.
     */
    public static final WikiOutlinedButtonContent Primary = new WikiOutlinedButtonContent(0);
    public static final WikiOutlinedButtonContent Secondary = new WikiOutlinedButtonContent(1);
    public final int kind;

    public WikiOutlinedButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y0_2 contentScope = (y0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiOutlinedButton");
                // The label is drawn unless the changed bits masked by 17 equal 16 and G() is
                // true, in which case V() is called. An input of 17 always draws the label, while
                // for 16 the outcome depends on G().
                if ((intValue & 17) != 16 || !composer.G()) {
                    LabelComposables.ShowLabel(null, "ویرایش مشخصات فنی", null, 0L, false, null, false, null, composer, 48, 253);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                y0_2 contentScope2 = (y0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$WikiOutlinedButton");
                if ((intValue2 & 17) != 16 || !composer2.G()) {
                    LabelComposables.ShowLabel(null, "ویرایش مشخصات فنی", null, 0L, false, null, false, null, composer2, 48, 253);
                    break;
                } else {
                    composer2.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
