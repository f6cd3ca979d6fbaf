/*
 * Composable content for a button slot that draws a single Label with a fixed text, or skips when
 * recomposition allows.
 */
package app.ui4;

import app.webview.ContentScope;
import app.compose.runtime.Composer;
import app.items.LabelComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements F6.Function3 {

    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$WikiButton");
        // (flags & 17) == 16 means bit 16 is set and bit 1 is clear. For example, flags 16 with a
        // skipping composer skip, while 17 or 0 draw the label.
        if ((iIntValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelComposables.Label(null, "\u062b\u0628\u062a \u0622\u06af\u0647\u06cc \u062c\u062f\u06cc\u062f!", null, 0L, false, null, false, null, composer, 48, 253);
        }
        return Unit.INSTANCE;
    }
}
