/*
 * Holds one captured value and, when called with a composer and a changed-flag number, renders one
 * of five pieces of UI chosen by caseIndex, casting the capture to what that piece needs. In every
 * case the same test decides whether composer.V() is called instead of drawing.
 */
package app.account.ui;

import app.content.ContentState;
import app.ui.common2.ShopUiUtils;
import app.verification.VerificationScreenKt;

import U.b2_2;

public final class ContentLambda implements F6.Function2 {
    public final int caseIndex;
    public final Object captured;

    public ContentLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        X.r_2 composer = (X.r_2) o;
        // The test requires the low two bits of o1 to equal 2 and composer.G() to return true. A
        // flag of 6 passes the bit test (6 & 3 = 2), but 7 does not.
        boolean skip = (((Number) o1).intValue() & 3) == 2 && composer.G();
        switch (this.caseIndex) {
            case 0: {
                if (skip) {
                    composer.V();
                } else {
                    ShopUiUtils.MessageSnackbar((b2_2) this.captured, null, composer, 0);
                }

                return r6.y_2.a;
            }
            case 1: {
                if (skip) {
                    composer.V();
                } else {
                    // Case 1 expects a j0.o_2 and chains four calls on it, each result feeding the
                    // next, before passing it to C.s_2.a.
                    j0.o_2 modifier = (j0.o_2) this.captured;
                    j0.o_2 filledHeight = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    j0.o_2 filledWidth = androidx.compose.foundation.layout.a_2.b(filledHeight, 1.0F);
                    j0.o_2 clipped = l6.c_2.g(filledWidth, J.e_2.a);
                    j0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, q0.t_2.d, app.graphics.L_2.a);
                    C.s_2.a(withBackground, composer, 0);
                }

                return r6.y_2.a;
            }
            case 2: {
                if (skip) {
                    composer.V();
                } else {
                    F6.n_2 content = (F6.n_2) this.captured;
                    // Case 2 accepts a null capture and then draws nothing.
                    if (content != null) {
                        content.invoke(composer, 0);
                    }
                }

                return r6.y_2.a;
            }
            case 3: {
                if (skip) {
                    composer.V();
                } else {
                    VerificationScreenKt.SectionTitle((String) this.captured, null, composer, 0, 2);
                }

                return r6.y_2.a;
            }
            // Any caseIndex above 3 lands here and expects an F6.o_2 that takes a state, the
            // composer and a flag.
            default: {
                if (skip) {
                    composer.V();
                } else {
                    // A new ContentState(0, 0, false) is built on each call, so no state carries
                    // over between invocations.
                    ContentState state = new ContentState(0, 0, false);
                    Integer flags = 6;
                    ((F6.o_2) this.captured).invoke(state, composer, flags);
                }

                return r6.y_2.a;
            }
        }
    }
}
