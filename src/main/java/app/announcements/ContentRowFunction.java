/*
 * Renders the default leading or trailing content of a menu row: ids 0 and 2 draw the node icon,
 * and any other id draws the label. Each call receives an ItemScope, a MenuItem, a composer and an
 * int of flag bits. It fills in bits for arguments whose flags are not yet set, then either takes
 * the composer's V path or calls the renderer with the masked bits. ContentLambdas wraps the four
 * static singletons.
 */
package app.announcements;

import F6.p_2;
import X.r_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import scope.ItemScope;

public final class ContentRowFunction implements p_2 {
    public static final ContentRowFunction firstInstance = new ContentRowFunction(0);
    public static final ContentRowFunction secondInstance = new ContentRowFunction(1);
    public static final ContentRowFunction thirdInstance = new ContentRowFunction(2);
    public static final ContentRowFunction fourthInstance = new ContentRowFunction(3);
    public final int $id;

    public ContentRowFunction(int i) {
        this.$id = i;
    }

    @Override
    public final Object f(Object scopeArg, Object itemArg, Object composerArg, Object bits) {
        switch ($id) {
            case 0:
            case 2: {
                ItemScope scope = (ItemScope) scopeArg;
                MenuItem it = (MenuItem) itemArg;
                r_2 composer = (r_2) composerArg;
                // Casting to Number accepts any boxed numeric type; a null throws.
                int $dirty = ((Number) bits).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Intrinsics.checkNotNullParameter(it, "it");
                // Compose changed-flags: mark which arguments changed since the last composition
                if (($dirty & 6) == 0) {
                    // Bits 2 and 4 belong to the scope: when neither is set, the result of
                    // composer.g(scope) decides, with true adding 4 and false adding 2.
                    $dirty |= composer.g(scope) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    // Bits 16 and 32 do the same for the item, and bit 64 chooses composer.i over
                    // composer.g for the check; e.g. incoming 0 with both checks false gives 2 |
                    // 16 = 18.
                    $dirty |= (($dirty & 64) == 0 ? composer.g(it) : composer.i(it)) ? 32 : 16;
                }
                // Skip recomposition when nothing changed
                if (($dirty & 147) == 146 && composer.G()) {
                    // Reached only when bits 2, 16 and 128 are set, bit 1 is clear and
                    // composer.G() is true; 146 qualifies, while 18 lacks bit 128 and always
                    // renders.
                    composer.V();
                } else {
                    // Masking with 126 keeps bits 2 through 64 and drops bit 1 and everything from
                    // 128 up, so 18 passes through as 18.
                    AnnouncementUiKt.renderNodeIcon(scope, it, composer, $dirty & 126);
                }
                return Unit.INSTANCE;
            }
            // Same flag handling as above, differing only in calling renderNodeLabel.
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                MenuItem it = (MenuItem) itemArg;
                r_2 composer = (r_2) composerArg;
                int $dirty2 = ((Number) bits).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                Intrinsics.checkNotNullParameter(it, "it");
                if (($dirty2 & 6) == 0) {
                    $dirty2 |= composer.g(scope) ? 4 : 2;
                }
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= (($dirty2 & 64) == 0 ? composer.g(it) : composer.i(it)) ? 32 : 16;
                }
                if (($dirty2 & 147) == 146 && composer.G()) {
                    composer.V();
                } else {
                    AnnouncementUiKt.renderNodeLabel(scope, it, composer, $dirty2 & 126);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
