package actions;

import app.compose.KeyboardActionHandler;

import kotlin.jvm.functions.Function1;

/**
 * A text field's keyboard action under the name the loan form (app.leasing3.LoanFieldsContent, kinds 14 to 16)
 * builds it with the screen's focus manager: app.compose.KeyboardActionHandler of the same kind, which clears focus.
 */
public final class FocusAction implements F6.Function1 {
    public final KeyboardActionHandler handler;

    public FocusAction(o0.g_2 focusManager, int kind) {
        this.handler = new KeyboardActionHandler((focus.ColorHolder) focusManager, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return handler.invoke(scope);
    }
}
