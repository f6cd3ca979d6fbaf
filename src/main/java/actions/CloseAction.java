package actions;

import r6.y_2;

/**
 * A top bar's close action over the flag that shows what the bar heads (R8 merged such actions into one class told
 * apart by kind; the alerts' bar uses kind 17): it clears the flag.
 */
public final class CloseAction implements kotlin.jvm.functions.Function0<Object> {
    public final X.Y_2 shown;
    public final int kind;

    public CloseAction(X.Y_2 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        return y_2.a;
    }
}
