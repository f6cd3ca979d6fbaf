package steps;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import progress.ProgressStep;

/** A tap on step [index] of the step row: that step becomes the selected one. */
public final class StepSelectAction implements F6.Function0 {
    public final int index;
    public final ProgressStep step;
    public final MutableState selected;

    public StepSelectAction(int index, ProgressStep step, MutableState selected) {
        this.index = index;
        this.step = step;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(this.step);
        return Unit.INSTANCE;
    }
}
