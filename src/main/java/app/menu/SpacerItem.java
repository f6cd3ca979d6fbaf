/*
 * A list item body that draws a spacer of height 10. The two shared instances differ only in
 * variant, and both branches of invoke run the same steps.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// فاصله‌گذار به ارتفاع ۱۰ برای آیتم‌های لیست؛ هر دو حالت یکسان رسم می‌شوند
public final class SpacerItem implements F6.Function3 {
    /**
     * Only 0 is tested; any other value takes the second branch.
     */
    public final int variant;

    // Variant 0
    public static final SpacerItem spacer = new SpacerItem(0);

    // Variant 1
    public static final SpacerItem empty = new SpacerItem(1);

    public SpacerItem(int variant) { this.variant = variant; }

    @Override
    public Object invoke(Object rawScope, Object rawComposer, Object rawFlags) {
        if (variant == 0) {
            D.c_2 listScope = (D.c_2) rawScope;
            X.r_2 composer = (X.r_2) rawComposer;
            int flags = ((Number) rawFlags).intValue();
            // A null scope throws before anything is drawn.
            Intrinsics.checkNotNullParameter(listScope, "$this$item");

            // The spacer is drawn unless the flags masked with 0x11 equal 16 and composer.G() is
            // true. In that case composer.V() runs instead.
            if ((flags & 0x11) != 16 || !composer.G()) {
                j0.o_2 heightModifier = androidx.compose.foundation.layout.d_2.r(j0.l_2.j, 10);
                C.e_2.b(composer, heightModifier);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        } else {
            D.c_2 listScope = (D.c_2) rawScope;
            X.r_2 composer = (X.r_2) rawComposer;
            int flags = ((Number) rawFlags).intValue();
            Intrinsics.checkNotNullParameter(listScope, "$this$item");

            if ((flags & 0x11) != 16 || !composer.G()) {
                j0.o_2 heightModifier0 = androidx.compose.foundation.layout.d_2.r(j0.l_2.j, 10);
                C.e_2.b(composer, heightModifier0);
            } else {
                composer.V();
            }
            return Unit.INSTANCE;
        }
    }
}
