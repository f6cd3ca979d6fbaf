/*
 * Composable label content for WikiButton slots. Each shared instance draws one fixed label text
 * through LabelComposables.Label, chosen by kind. Kinds 0 to 3 each have their own branch, and any
 * other value, including 4, takes the last branch. Every branch checks the changed flags and may
 * call composer.V() instead of drawing.
 */
package app.leasing;

import C.y0_2;

import F6.Function3;

import G6.Intrinsics;

import X.r_2;

import app.items.LabelComposables;

import kotlin.Unit;

public final class WikiButtonContent implements Function3 {
    public static final WikiButtonContent addGuarantorLabel = new WikiButtonContent(1);
    public static final WikiButtonContent addChequeHolderLabel = new WikiButtonContent(2);
    public static final WikiButtonContent inquiryLabel = new WikiButtonContent(0);
    public static final WikiButtonContent saveInfoLabel = new WikiButtonContent(3);
    public static final WikiButtonContent nextStepLabel = new WikiButtonContent(4);
    /**
     * Picks the label; the five shared instances use 0 to 4, one per button.
     */
    public final int kind;

    public WikiButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                y0_2 contentScope = (y0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver must be the WikiButton content scope and not null, or this check
                // throws.
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                // Example: changed 16 gives 16 & 17 = 16, so the branch calls V only if
                // composer.G() is also true. Changed 17 or 0 gives a value other than 16, so the
                // label is always drawn.
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Only the label text and composer are supplied; the other arguments are null,
                    // zero or false, and the trailing ints are passed as they are.
                    LabelComposables.Label(null, "\u0627\u0633\u062a\u0639\u0644\u0627\u0645", null, 0L, false, null, false, null, composer, 48, 253);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y0_2 contentScope = (y0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Same flag check and call shape as kind 0; only the label text differs.
                    LabelComposables.Label(null, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0636\u0627\u0645\u0646", null, 0L, false, null, false, null, composer, 48, 253);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                y0_2 contentScope = (y0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Same as the other branches, with this kind's fixed text.
                    LabelComposables.Label(null, "\u0627\u0641\u0632\u0648\u062f\u0646 \u062f\u0627\u0631\u0646\u062f\u0647 \u0686\u06a9", null, 0L, false, null, false, null, composer, 48, 253);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                y0_2 contentScope = (y0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Kind 3 draws its own fixed text with the same skip rule.
                    LabelComposables.Label(null, "\u0630\u062e\u06cc\u0631\u0647 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", null, 0L, false, null, false, null, composer, 48, 253);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                y0_2 contentScope = (y0_2) receiver;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
                if ((intValue & 17) != 16 || !composer.G()) {
                    // Every kind other than 0 to 3 ends up here.
                    LabelComposables.Label(null, "\u0645\u0631\u062d\u0644\u0647 \u0628\u0639\u062f", null, 0L, false, null, false, null, composer, 48, 253);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
