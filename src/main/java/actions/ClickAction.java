package actions;

import X.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A selection list's row click (ListItemContent variant 0 remembers it with kind 5): hands the row's value to
 * the list's callback and closes the list by setting its shown state to false.
 */
public final class ClickAction implements F6.Function0 {
    public final Function1 callback;
    public final Object value;
    public final Y_2 shown;
    public final int kind;

    public ClickAction(Function1 callback, Object value, Y_2 shown, int kind) {
        this.callback = callback;
        this.value = value;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(value);
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
