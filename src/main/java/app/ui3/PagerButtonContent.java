/*
 * Implements four two-argument content callbacks in one class, selected by the kind of one of the
 * four shared instances; the default branch serves kind 3 and any other value. Kind 0 emits a
 * fixed text styled from the c entry read through composer.l(A2_2.a). Kind 1 emits an icon with an
 * empty description. Kinds 2 and 3 emit 36-sized icons labelled previous image and next image,
 * tinted from the b entry read through composer.l(U.C_2.a).
 */
package app.ui3;

import U.A2_2;
import U.z2_2;

public final class PagerButtonContent implements F6.Function2 {
    public static final PagerButtonContent closeButtonContent = new PagerButtonContent(0);
    public static final PagerButtonContent searchPromptContent = new PagerButtonContent(1);
    public static final PagerButtonContent previousImageContent = new PagerButtonContent(2);
    public static final PagerButtonContent nextImageContent = new PagerButtonContent(3);
    public final int kind;

    public PagerButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                X.r_2 composer = (X.r_2) obj;
                // In every branch, only composer.V() runs when the low two flag bits equal 2 and
                // G() is true. Flags 2 can skip this way, while flags 0, 1 or 3 always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                    composer.V();
                    unit = r6.y_2.a;
                } else {
                    Q0.J_2 textStyle = ((z2_2) composer.l(A2_2.a)).c;
                    f4.b_2.j(null, "جست و جو", null, p5.c_2.a, false, textStyle, false, null, composer, 3120, 213);
                    unit = r6.y_2.a;
                }
                break;
            case 1:
                X.r_2 composer2 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.G()) {
                    composer2.V();
                    unit = r6.y_2.a;
                } else {
                    U.i0_2.b(p9.l_2.J(), "", null, 0L, composer2, 48, 12);
                    unit = r6.y_2.a;
                }
                break;
            case 2:
                X.r_2 composer3 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.G()) {
                    composer3.V();
                    unit = r6.y_2.a;
                } else {
                    // Kind 3 matches this call except for its icon source and its label.
                    U.i0_2.b(f4.a_2.F(), "previous image", androidx.compose.foundation.layout.d_2.o(j0.l_2.j, 36), ((U.A_2) composer3.l(U.C_2.a)).b, composer3, 432, 0);
                    unit = r6.y_2.a;
                }
                break;
            default:
                X.r_2 composer4 = (X.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.G()) {
                    composer4.V();
                    unit = r6.y_2.a;
                } else {
                    U.i0_2.b(a.a_2.B(), "next image", androidx.compose.foundation.layout.d_2.o(j0.l_2.j, 36), ((U.A_2) composer4.l(U.C_2.a)).b, composer4, 432, 0);
                    unit = r6.y_2.a;
                }
                break;
        }
        return unit;
    }
}
