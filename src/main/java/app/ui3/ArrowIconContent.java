/*
 * Draws one of two pager arrow icons, picked by kind: 0 gives the "previous image" arrow and any
 * other value gives the "next image" arrow. Both branches read pagerState to choose between two
 * theme colors. Each passes that color through v.I_2.a and draws the icon with the returned value,
 * so the arrow's color follows the page position.
 */
package app.ui3;

public final class ArrowIconContent implements F6.Function2 {
    /**
     * Picks the branch in invoke. Only 0 is tested, so every other value falls to the next-arrow
     * branch.
     */
    public final int kind;
    public final G.F_2 pagerState;

    public ArrowIconContent(int kind, G.F_2 pagerState) {
        this.kind = kind;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    X.r_2 composer = (X.r_2) o;
                    // When the low two bits of the second argument equal 2 and G() returns true,
                    // only V() runs and no icon is drawn; the other branch opens with the same
                    // test.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        long color;
                        // Dimmed when already on the first page
                        if (this.pagerState.j() != 0) {
                            composer.b0(-643589137);
                            // The nonzero case takes field b of the theme object read through
                            // composer.l(U.C_2.a); the j() == 0 case below takes field A.
                            color = ((U.A_2) composer.l(U.C_2.a)).b;
                        } else {
                            composer.b0(-643587827);
                            color = ((U.A_2) composer.l(U.C_2.a)).A;
                        }
                        composer.r(false);
                        X.T0_2 animatedColor = v.I_2.a(color, null, "", composer, 384, 10);
                        j0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.o(j0.l_2.j, 36);
                        U.i0_2.b(f4.a_2.F(), "previous image", iconModifier,
                                ((q0.t_2) animatedColor.getValue()).a, composer, 432, 0);
                    }
                    return r6.y_2.a;
                }
            default:
                {
                    X.r_2 composer = (X.r_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        G.F_2 pagerState = this.pagerState;
                        long color;
                        // Dimmed when already on the last page
                        if (pagerState.j() != pagerState.l() - 1) {
                            composer.b0(-643556209);
                            color = ((U.A_2) composer.l(U.C_2.a)).b;
                        } else {
                            composer.b0(-643554899);
                            color = ((U.A_2) composer.l(U.C_2.a)).A;
                        }
                        composer.r(false);
                        X.T0_2 animatedColor = v.I_2.a(color, null, "", composer, 384, 10);
                        j0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.o(j0.l_2.j, 36);
                        U.i0_2.b(a.a_2.B(), "next image", iconModifier, ((q0.t_2) animatedColor.getValue()).a,
                                composer, 432, 0);
                    }
                    return r6.y_2.a;
                }
        }
    }
}
