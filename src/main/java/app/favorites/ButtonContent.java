/*
 * Holds a shared composable content lambda for a text button that draws one fixed label, with the
 * button scope as receiver.
 */
package app.favorites;

import app.webview.ContentScope;

import kotlin.Unit;

import functions.ContentLambdaInterface;

import jvm.Intrinsics;

import runtime.Composer;

import app.items.LabelComposables;

public final class ButtonContent implements F6.Function3 {
    public static final ButtonContent instance = new ButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$WikiTextButton");
        // When the change bits show nothing changed and the composer allows skipping, the earlier
        // output is kept and the label is not composed again.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelComposables.Text(null, "اعمال", null, 0L, false, null, false, null, composer, 48, 253);
        }
        return Unit.INSTANCE;
    }
}
