/*
 * Function3 holding four composable label bodies chosen by variant, exposed as the shared
 * singletons VARIANT_0 to VARIANT_3. Variants 0 and 1 check the receiver under the name
 * $this$WikiButton, and variants 2 and 3 under $this$WikiOutlinedButton. Each then calls
 * LabelComposables.label with its own fixed text and a style read from the composer, and returns
 * Unit. Any variant value above 2 takes the last branch.
 */
package app.screen;

import app.items.LabelComposables;

import C.y0_2;

import F6.Function3;

import G6.Intrinsics;

import U.A2_2;
import U.z2_2;

import X.r_2;

import kotlin.Unit;

public final class WikiButtonComposables implements Function3 {
    public static final WikiButtonComposables VARIANT_0 = new WikiButtonComposables(0);
    public static final WikiButtonComposables VARIANT_1 = new WikiButtonComposables(1);
    public static final WikiButtonComposables VARIANT_2 = new WikiButtonComposables(2);
    public static final WikiButtonComposables VARIANT_3 = new WikiButtonComposables(3);
    /**
     * Selects the branch in invoke; only the values 0 to 3 are created here.
     */
    public final int variant;

    public WikiButtonComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    y0_2 scope = (y0_2) scopeObj;
                    r_2 composer = (r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$WikiButton");
                    // The label is drawn unless the bits masked with 17 equal exactly 16 and
                    // composer.G() returns true; in that case composer.V() runs instead. For
                    // example, changed = 17 masks to 17 and always draws, changed = 0 gives 0 and
                    // always draws, and changed = 16 gives 16 and defers to G().
                    if ((changed & 17) != 16 || !composer.G()) {
                        // The style argument is field l of the z2_2 returned by
                        // composer.l(A2_2.a). The trailing 48 and 221 are passed through as fixed
                        // ints.
                        LabelComposables.label(null, "\u062a\u0627\u06cc\u06cc\u062f", null, 0L, false, ((z2_2) composer.l(A2_2.a)).l, false, null, composer, 48, 221);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    y0_2 scope = (y0_2) scopeObj;
                    r_2 composer = (r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$WikiButton");
                    if ((changed & 17) != 16 || !composer.G()) {
                        // Same shape as variant 0; only the text differs.
                        LabelComposables.label(null, "\u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null, 0L, false, ((z2_2) composer.l(A2_2.a)).l, false, null, composer, 48, 221);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y0_2 scope = (y0_2) scopeObj;
                    r_2 composer = (r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$WikiOutlinedButton");
                    // The outlined branches repeat the same draw-or-V() test under their own
                    // receiver name.
                    if ((changed & 17) != 16 || !composer.G()) {
                        LabelComposables.label(null, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0645\u062f\u0631\u06a9", null, 0L, false, ((z2_2) composer.l(A2_2.a)).l, false, null, composer, 48, 221);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0_2 scope = (y0_2) scopeObj;
                    r_2 composer = (r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$WikiOutlinedButton");
                    if ((changed & 17) != 16 || !composer.G()) {
                        LabelComposables.label(null, "\u062d\u0630\u0641 \u0645\u062f\u0631\u06a9", null, 0L, false, ((z2_2) composer.l(A2_2.a)).l, false, null, composer, 48, 221);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
