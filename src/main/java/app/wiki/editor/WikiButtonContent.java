/*
 * Supplies the label content for a wiki button as a three-argument callback. Kind 0 and every
 * other kind run the same code, drawing a Label with a fixed text string. ComposableSingletons
 * wraps firstInstance and secondInstance under their own keys.
 */
package app.wiki.editor;

import C.y0_2;
import app.items.LabelComposables;

public final class WikiButtonContent implements F6.Function3 {
    public static final WikiButtonContent firstInstance = new WikiButtonContent(0);
    public static final WikiButtonContent secondInstance = new WikiButtonContent(1);
    public final int kind;

    public WikiButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                y0_2 scope = (y0_2) arg1;
                X.r_2 composer = (X.r_2) arg2;
                int bitmask = ((Number) arg3).intValue();
                G6.l_2.f(scope, "$this$WikiButton");
                // Drawing is skipped only when bit 16 is set, bit 1 is clear and composer.G() is
                // true, in which case V is called. Example: arg3 = 16 gives 16 & 17 = 16. Masks
                // such as 17 or 0 always draw.
                if ((bitmask & 17) != 16 || !composer.G()) {
                    LabelComposables.Label(null, "\u0627\u0641\u0632\u0648\u062F\u0646", null, 0L, false, null, false, null, composer, 48, 253);
                } else {
                    composer.V();
                }
                return r6.y_2.a;
            }
            default: {
                y0_2 scope = (y0_2) arg1;
                X.r_2 composer = (X.r_2) arg2;
                int bitmask = ((Number) arg3).intValue();
                G6.l_2.f(scope, "$this$WikiButton");
                // Same test and label as kind 0.
                if ((bitmask & 17) != 16 || !composer.G()) {
                    LabelComposables.Label(null, "\u0627\u0641\u0632\u0648\u062F\u0646", null, 0L, false, null, false, null, composer, 48, 253);
                } else {
                    composer.V();
                }
                return r6.y_2.a;
            }
        }
    }
}
