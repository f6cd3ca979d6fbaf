/*
 * Supplies the inner content of three action buttons: each shared instance, picked by its variant,
 * either draws one Label with its own fixed text or calls composer.V() instead, depending on the
 * composer and the int flags it is given. AnimatedFormContent reaches two of these through the
 * f0.a_2 wrappers in ActionButtonSpecs.
 */
package app.filter;

import C.y0_2;

import F6.Function3;

import G6.Intrinsics;

import X.r_2;

import app.items.LabelComposables;

import kotlin.Unit;

public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent purchaseInquiry = new ActionButtonContent(0);
    public static final ActionButtonContent guaranteeInquiry = new ActionButtonContent(1);
    public static final ActionButtonContent trackingFile = new ActionButtonContent(2);
    /**
     * Selects the branch in invoke: 0 and 1 each pick their own label, while 2 or any other value
     * falls to the default branch.
     */
    public final int variant;

    public ActionButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                y0_2 contentScope = (y0_2) obj;
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                // Skip recomposition when nothing changed
                if ((intValue & 17) != 16 || !composer.G()) {
                    // All three branches pass the same trailing arguments to Label and differ only
                    // in the label text.
                    LabelComposables.Label(null, "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u062e\u0631\u06cc\u062f\u0627\u0631", null, 0L, false, null, false, null, composer, 48, 253);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                y0_2 contentScope2 = (y0_2) obj;
                Intrinsics.checkNotNullParameter(contentScope2, "$this$WikiButton");
                if ((intValue & 17) != 16 || !composer.G()) {
                    LabelComposables.Label(null, "\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0636\u0627\u0645\u0646", null, 0L, false, null, false, null, composer, 48, 253);
                    break;
                } else {
                    composer.V();
                    break;
                }
            default:
                y0_2 contentScope3 = (y0_2) obj;
                Intrinsics.checkNotNullParameter(contentScope3, "$this$WikiButton");
                if ((intValue & 17) != 16 || !composer.G()) {
                    LabelComposables.Label(null, "\u062a\u0634\u06a9\u06cc\u0644 \u067e\u0631\u0648\u0646\u062f\u0647", null, 0L, false, null, false, null, composer, 48, 253);
                    break;
                } else {
                    composer.V();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
