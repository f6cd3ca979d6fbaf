package toggle;

import kotlin.Unit;

/**
 * A check row's change (kind 1): the row's state takes the new value; checking calls onCheck with the row's
 * label, unchecking calls onUncheck with it.
 */
public final class CheckedChangeHandler implements F6.Function1 {
    public final functions.ComposeLambdaBase onCheck;
    public final String label;
    public final functions.ComposeLambdaBase onUncheck;
    public final androidx.compose.runtime.MutableState checkedState;
    public final int kind;

    public CheckedChangeHandler(functions.ComposeLambdaBase onCheck, String label, functions.ComposeLambdaBase onUncheck,
            androidx.compose.runtime.MutableState checkedState, int kind) {
        this.onCheck = onCheck;
        this.label = label;
        this.onUncheck = onUncheck;
        this.checkedState = checkedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        this.checkedState.setValue(value);
        (value ? this.onCheck : this.onUncheck).invoke(this.label);
        return Unit.INSTANCE;
    }
}
