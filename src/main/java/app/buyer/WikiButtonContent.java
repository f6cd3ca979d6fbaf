/*
 * Supplies the label content of five buttons as three-argument lambdas in one shared class, where
 * $r8$classId picks the label. Each call receives the button's receiver, the composer and a change
 * mask. It then either draws a Label with fixed Persian text or, under the skip condition, only
 * calls composer.V(). WikiButtonStyles stores each of the five instances in a static field.
 */
package app.buyer;

import C.y0_2;
import U.A2_2;
import U.z2_2;
import X.r_2;
import app.items.LabelComposables;
import F6.Function3;
import G6.Intrinsics;
import kotlin.Unit;

public final class WikiButtonContent implements Function3 {
    public static final WikiButtonContent outlinedPrimaryButton;
    public static final WikiButtonContent outlinedSecondaryButton;
    public static final WikiButtonContent trailingButton;
    /**
     * 0 to 3 select the confirm, submit-request, view-document and delete-document labels. Any
     * other value, such as the 4 used by trailingButton, gives the next-step label.
     */
    public final int $r8$classId;
    public static final WikiButtonContent primaryButton = new WikiButtonContent(0);
    public static final WikiButtonContent secondaryButton = new WikiButtonContent(1);

    static {
        final int i = 2;
        outlinedPrimaryButton = new WikiButtonContent(i);
        final int i2 = 3;
        outlinedSecondaryButton = new WikiButtonContent(i2);
        trailingButton = new WikiButtonContent(4);
    }

    public WikiButtonContent(int i) {
        this.$r8$classId = i;
    }

    @Override // F6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                y0_2 WikiButton = (y0_2) obj;
                r_2 composer = (r_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WikiButton, "$this$WikiButton");
                // Draws unless (changed & 17) equals 16 and composer.G() returns true, in which
                // case only composer.V() runs. For example, changed 16 masks to 16, so G decides;
                // changed 17 masks to 17 and always draws.
                if ((changed & 17) != 16 || !composer.G()) {
                    // The sixth argument is the l field of the value read through
                    // composer.l(A2_2.a). The trailing case passes null there and uses 253 instead
                    // of 221 as the last int.
                    LabelComposables.Label(null, "تایید", null, 0L, false, ((z2_2) composer.l(A2_2.a)).l, false, null, composer, 48, 221);
                    break;
                } else {
                    composer.V();
                }
                break;
            case 1:
                y0_2 WikiButton2 = (y0_2) obj;
                r_2 composer2 = (r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WikiButton2, "$this$WikiButton");
                if ((changed2 & 17) != 16 || !composer2.G()) {
                    LabelComposables.Label(null, "ثبت درخواست", null, 0L, false, ((z2_2) composer2.l(A2_2.a)).l, false, null, composer2, 48, 221);
                    break;
                } else {
                    composer2.V();
                }
                break;
            case 2:
                y0_2 WikiOutlinedButton = (y0_2) obj;
                r_2 composer3 = (r_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WikiOutlinedButton, "$this$WikiOutlinedButton");
                if ((changed3 & 17) != 16 || !composer3.G()) {
                    LabelComposables.Label(null, "مشاهده مدرک", null, 0L, false, ((z2_2) composer3.l(A2_2.a)).l, false, null, composer3, 48, 221);
                    break;
                } else {
                    composer3.V();
                }
                break;
            case 3:
                y0_2 WikiOutlinedButton2 = (y0_2) obj;
                r_2 composer4 = (r_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WikiOutlinedButton2, "$this$WikiOutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.G()) {
                    LabelComposables.Label(null, "حذف مدرک", null, 0L, false, ((z2_2) composer4.l(A2_2.a)).l, false, null, composer4, 48, 221);
                    break;
                } else {
                    composer4.V();
                }
                break;
            default:
                y0_2 WikiButton3 = (y0_2) obj;
                r_2 composer5 = (r_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(WikiButton3, "$this$WikiButton");
                if ((changed5 & 17) != 16 || !composer5.G()) {
                    // Unlike the other four labels this passes null as the sixth argument, and 253
                    // rather than 221 as the final int.
                    LabelComposables.Label(null, "مرحله بعد", null, 0L, false, null, false, null, composer5, 48, 253);
                    break;
                } else {
                    composer5.V();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
