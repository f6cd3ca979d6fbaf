/*
 * Holds five small composable bodies in one three-argument function class, chosen by the index
 * given to the constructor. Indices 0 and 3 emit a spacer built from size 10. Indices 1 and 2 emit
 * a label styled from a theme value read through the composer. Any other index emits the next-step
 * label. Only the five static instances are created here, and VerificationComposables wraps each
 * of them with its own key.
 */
package app.account.ui;

import U.A2_2;
import U.z2_2;

import app.items.LabelComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationItems implements F6.Function3 {
    public static final VerificationItems spacerTop = new VerificationItems(0);
    public static final VerificationItems agreeButton = new VerificationItems(1);
    public static final VerificationItems disagreeButton = new VerificationItems(2);
    public static final VerificationItems spacerBottom = new VerificationItems(3);
    public static final VerificationItems nextStepButton = new VerificationItems(4);

    /**
     * Selects the body that invoke runs. Every value other than 0 to 3 takes the default branch.
     */
    public final int index;

    public VerificationItems(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments are the receiver, the composer and a change mask, in that order. A
        // receiver of the wrong type throws ClassCastException; for example, spacerTop given a
        // C.y0_2 receiver fails its D.c_2 cast.
        switch (index) {
            case 0:
                {
                    D.c_2 $this$item = (D.c_2) obj;
                    X.r_2 $composer = (X.r_2) obj2;
                    int $changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    // Content is emitted unless the mask's bits 1 and 16 read exactly 16 and
                    // $composer.G() returns true, in which case only V is called. A mask of 16
                    // consults G, while a mask of 0 or 17 always emits.
                    if (($changed & 17) == 16 && $composer.G()) {
                        $composer.V();
                    } else {
                        C.e_2.b($composer, androidx.compose.foundation.layout.d_2.r(j0.l_2.j, 10));
                    }

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    C.y0_2 $this$WikiButton = (C.y0_2) obj;
                    X.r_2 $composer2 = (X.r_2) obj2;
                    int $changed2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$WikiButton, "$this$WikiButton");
                    if (($changed2 & 17) == 16 && $composer2.G()) {
                        $composer2.V();
                    } else {
                        // The agree and disagree labels pass, as their style argument, the l field
                        // of the z2_2 read from $composer with A2_2.a, and they pass 221 as the
                        // last argument.
                        LabelComposables.Label(null, "تایید", null, 0L, false, ((z2_2) $composer2.l(A2_2.a)).l, false, null, $composer2, 48, 221);
                    }

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C.y0_2 $this$WikiButton2 = (C.y0_2) obj;
                    X.r_2 $composer3 = (X.r_2) obj2;
                    int $changed3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$WikiButton2, "$this$WikiButton");
                    if (($changed3 & 17) == 16 && $composer3.G()) {
                        $composer3.V();
                    } else {
                        LabelComposables.Label(null, "عدم تایید", null, 0L, false, ((z2_2) $composer3.l(A2_2.a)).l, false, null, $composer3, 48, 221);
                    }

                    return Unit.INSTANCE;
                }
            case 3:
                {
                    D.c_2 $this$item2 = (D.c_2) obj;
                    X.r_2 $composer4 = (X.r_2) obj2;
                    int $changed4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                    if (($changed4 & 17) == 16 && $composer4.G()) {
                        $composer4.V();
                    } else {
                        // Case 3 emits the same size-10 spacer as case 0. The two stay separate
                        // instances, so VerificationComposables can give them different keys.
                        C.e_2.b($composer4, androidx.compose.foundation.layout.d_2.r(j0.l_2.j, 10));
                    }

                    return Unit.INSTANCE;
                }
            default:
                {
                    C.y0_2 $this$WikiButton3 = (C.y0_2) obj;
                    X.r_2 $composer5 = (X.r_2) obj2;
                    int $changed5 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter($this$WikiButton3, "$this$WikiButton");
                    if (($changed5 & 17) == 16 && $composer5.G()) {
                        $composer5.V();
                    } else {
                        // Unlike cases 1 and 2, the style argument is null here and the last
                        // argument is 253 instead of 221.
                        LabelComposables.Label(null, "مرحله بعد", null, 0L, false, null, false, null, $composer5, 48, 253);
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
