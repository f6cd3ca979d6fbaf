/*
 * Supplies button content invoked in a y0_2 receiver scope with a composer and flags. Each branch
 * first passes the receiver to G6.l_2.f. It then either takes the G/V path when the flags allow or
 * draws one Label with a fixed string. Five shared instances carry codes 0 to 4. Codes 0 to 3 draw
 * the same string, and only code 4, held by Variant3, reaches default and draws a different one.
 */
package app.announce;

import C.y0_2;

import X.r_2;

import app.items.LabelComposables;

import r6.y_2;

public final class WikiButtonContent implements F6.Function3 {
    public static final WikiButtonContent Variant0 = new WikiButtonContent(0);
    /**
     * Named Variant4 but built with code 1, so it runs case 1. Variant1, Variant2 and Variant3
     * carry codes 2, 3 and 4.
     */
    public static final WikiButtonContent Variant4 = new WikiButtonContent(1);
    public static final WikiButtonContent Variant1 = new WikiButtonContent(2);
    public static final WikiButtonContent Variant2 = new WikiButtonContent(3);
    /**
     * The only instance that reaches the default branch, whose label text differs from all the
     * others.
     */
    public static final WikiButtonContent Variant3 = new WikiButtonContent(4);
    public final int variant;

    public WikiButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    y0_2 contentScope = (y0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G6.l_2.f(contentScope, "$this$WikiButton");
                    // (changed & 0x11) == 16 needs bit 0x10 set and bit 0x01 clear. For example,
                    // 16 and 48 pass, while 17 and 0 always draw.
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        LabelComposables.Label(null, "\u0628\u0639\u062f\u06cc", null, 0L, false, null, false, null, composer, 48, 253);
                    }
                    return y_2.a;
                }
            case 1:
                {
                    y0_2 contentScope = (y0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G6.l_2.f(contentScope, "$this$WikiButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        LabelComposables.Label(null, "\u0628\u0639\u062f\u06cc", null, 0L, false, null, false, null, composer, 48, 253);
                    }
                    return y_2.a;
                }
            case 2:
                {
                    y0_2 contentScope = (y0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G6.l_2.f(contentScope, "$this$WikiButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        LabelComposables.Label(null, "\u0628\u0639\u062f\u06cc", null, 0L, false, null, false, null, composer, 48, 253);
                    }
                    return y_2.a;
                }
            case 3:
                {
                    y0_2 contentScope = (y0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G6.l_2.f(contentScope, "$this$WikiButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        LabelComposables.Label(null, "\u0628\u0639\u062f\u06cc", null, 0L, false, null, false, null, composer, 48, 253);
                    }
                    return y_2.a;
                }
            default:
                {
                    y0_2 contentScope = (y0_2) obj;
                    r_2 composer = (r_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    G6.l_2.f(contentScope, "$this$WikiButton");
                    if ((changed & 0x11) == 16 && composer.G()) {
                        composer.V();
                    } else {
                        // Same Label call and flags as the other branches; only the text differs.
                        LabelComposables.Label(null, "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc", null, 0L, false, null, false,
                                null, composer, 48, 253);
                    }
                    return y_2.a;
                }
        }
    }
}
