/*
 * Four shared composable lambdas that differ only by variant, each drawing one
 * LabelComposables.Label with a fixed Persian caption. The first argument is ignored, the second
 * is the composer, and the third is the changed mask that decides whether drawing is skipped.
 */
package app.forms;

import U.A2_2;
import U.z2_2;

import app.items.LabelComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WikiButtonContent implements F6.Function3 {
    public static final WikiButtonContent PrimaryButton;
    public static final WikiButtonContent SecondaryButton;
    public static final WikiButtonContent DestructiveButton;
    public static final WikiButtonContent TertiaryButton;
    /**
     * Values 0 to 2 pick their own captions, and any other value, including the 3 of
     * TertiaryButton, uses the default branch.
     */
    public final int variant;

    static {
        PrimaryButton = new WikiButtonContent(0);
        SecondaryButton = new WikiButtonContent(1);
        DestructiveButton = new WikiButtonContent(2);
        TertiaryButton = new WikiButtonContent(3);
    }

    public WikiButtonContent(int variant) {
        this.variant = variant;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The label shown inside the button depends on the variant
        switch (this.variant) {
            case 0:
                X.r_2 composer = (X.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skipping needs the 16 bit set and the 1 bit clear. A mask of 16 gives 16 and may
                // skip when composer.G() is true, while 17 gives 17 and 0 gives 0, and both of
                // those draw.
                if ((intValue & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    // Variants 0 to 2 pass the l field of the z2_2 value read through
                    // composer.l(A2_2.a), together with mask 221.
                    LabelComposables.Label(null, "بارگذاری مدرک", null, 0L, false, ((z2_2) composer.l(A2_2.a)).l, false, null, composer, 48, 221);
                }
                return Unit.INSTANCE;
            case 1:
                X.r_2 composer2 = (X.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.G()) {
                    composer2.V();
                } else {
                    LabelComposables.Label(null, "مشاهده مدرک", null, 0L, false, ((z2_2) composer2.l(A2_2.a)).l, false, null, composer2, 48, 221);
                }
                return Unit.INSTANCE;
            case 2:
                X.r_2 composer3 = (X.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.G()) {
                    composer3.V();
                } else {
                    LabelComposables.Label(null, "حذف مدرک", null, 0L, false, ((z2_2) composer3.l(A2_2.a)).l, false, null, composer3, 48, 221);
                }
                return Unit.INSTANCE;
            default:
                X.r_2 composer4 = (X.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composer4.G()) {
                    composer4.V();
                } else {
                    // The default variant passes null in that slot and uses mask 253 instead of
                    // 221.
                    LabelComposables.Label(null, "مرحله بعد", null, 0L, false, null, false, null, composer4, 48, 253);
                }
                return Unit.INSTANCE;
        }
    }
}
