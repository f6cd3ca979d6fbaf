/*
 * Draws one icon taken from ResponseChecks.getIcon() through g0_2.a, with an empty content
 * description. The draw is passed over when the flags and composer.G() allow it. Four shared
 * instances exist, but all branches, including default, run identical code, so the choice of
 * instance does not change what is drawn.
 */
package app.announce;

import P.g0_2;

import X.r_2;

import app.items.ResponseChecks;

import r6.y_2;

public final class EmptyIconContent implements F6.Function2 {
    public static final EmptyIconContent Variant0 = new EmptyIconContent(0);
    public static final EmptyIconContent Variant1 = new EmptyIconContent(1);
    public static final EmptyIconContent Variant2 = new EmptyIconContent(2);
    public static final EmptyIconContent Variant3 = new EmptyIconContent(3);
    /**
     * Chooses the switch branch; any value other than 0, 1 or 2 falls to default.
     */
    public final int variant;

    public EmptyIconContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    // The skip path needs (flags & 3) == 2 and composer.G(). For example, flags 6
                    // give 6 & 3 = 2 and may skip, while flags 3 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        g0_2.a(ResponseChecks.getIcon(), "", null, 0L, composer, 48, 12);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        g0_2.a(ResponseChecks.getIcon(), "", null, 0L, composer, 48, 12);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        g0_2.a(ResponseChecks.getIcon(), "", null, 0L, composer, 48, 12);
                    }
                    return y_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        g0_2.a(ResponseChecks.getIcon(), "", null, 0L, composer, 48, 12);
                    }
                    return y_2.a;
                }
        }
    }
}
