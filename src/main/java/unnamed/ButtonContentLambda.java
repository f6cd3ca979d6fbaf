/*
 * Two three-argument callbacks share this class, and the index fixed at construction picks the
 * body that invoke runs: 0 runs the first, and any other value runs the second. Each body takes
 * the composer from the second argument and an int flag word from the third. It then either calls
 * composer.V() or makes one f4.b_2.j call with its own text literal.
 */
package unnamed;

import U.A2_2;
import U.z2_2;

public final class ButtonContentLambda implements F6.Function3 {

    public static final ButtonContentLambda WIKI_BUTTON = new ButtonContentLambda(0);

    public static final ButtonContentLambda WIKI_TEXT_BUTTON = new ButtonContentLambda(1);
    public final int index;

    public ButtonContentLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    X.r_2 composer = (X.r_2) obj2;
                    // Masking with 0x11 gives 16 only when bit 0x10 is set and bit 0x01 is clear.
                    // For example, 0x12 masks to 0x10 and may take the V() branch, while 0x13
                    // masks to 0x11 and always makes the call.
                    int intValue = ((Number) obj3).intValue();
                    // Skip when nothing changed and the composer may skip.
                    if ((intValue & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        f4.b_2.j(null, "ذخیره تغییرات", null, 0L, false, null, false, null, composer, 48, 253);
                    }
                    return r6.y_2.a;
                }
            default:
                {
                    X.r_2 composer = (X.r_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    if ((intValue2 & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Unlike case 0, this call passes a modifier built from j0.l_2.j and 0.7f,
                        // plus field n of the value the composer returns for A2_2.a. Its trailing
                        // ints are 54 and 220 instead of 48 and 253.
                        f4.b_2.j(l5.o_2.j(j0.l_2.j, 0.7f), "خروج از حساب کاربری", null, 0L, false,
                                ((z2_2) composer.l(A2_2.a)).n, false, null, composer, 54, 220);
                    }
                    return r6.y_2.a;
                }
        }
    }
}
