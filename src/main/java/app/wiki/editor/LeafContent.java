/*
 * Supplies the icon content for a leaf row as a four-argument callback. Kind 0 and every other
 * kind run identical code, drawing TypeUtils.leafIcon() through AsyncImageComposable.Image.
 * ComposableSingletons wraps firstInstance and secondInstance under separate keys.
 */
package app.wiki.editor;

import app.brand2.AsyncImageComposable;
import app.types.TypeUtils;

public final class LeafContent implements F6.p_2 {
    public static final LeafContent firstInstance = new LeafContent(0);
    public static final LeafContent secondInstance = new LeafContent(1);
    public final int kind;

    public LeafContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (kind) {
            case 0: {
                k5.b_2 scope = (k5.b_2) arg1;
                l5.l_2 item = (l5.l_2) arg2;
                X.r_2 composer = (X.r_2) arg3;
                int bitmask = ((Number) arg4).intValue();
                G6.l_2.f(scope, "$this$Leaf");
                G6.l_2.f(item, "it");
                // The image is skipped only when bit 128 is set, bit 1 is clear and composer.G()
                // returns true; in that case V is called instead. Example: arg4 = 128 gives 128 &
                // 129 = 128, so it skips when G() is true. A mask of 129 or 0 always draws.
                if ((bitmask & 129) != 128 || !composer.G()) {
                    AsyncImageComposable.Image(TypeUtils.leafIcon(), null, composer, 48, 124);
                } else {
                    composer.V();
                }
                return r6.y_2.a;
            }
            default: {
                k5.b_2 scope = (k5.b_2) arg1;
                l5.l_2 item = (l5.l_2) arg2;
                X.r_2 composer = (X.r_2) arg3;
                int bitmask = ((Number) arg4).intValue();
                G6.l_2.f(scope, "$this$Leaf");
                G6.l_2.f(item, "it");
                // Same test and drawing as kind 0.
                if ((bitmask & 129) != 128 || !composer.G()) {
                    AsyncImageComposable.Image(TypeUtils.leafIcon(), null, composer, 48, 124);
                } else {
                    composer.V();
                }
                return r6.y_2.a;
            }
        }
    }
}
