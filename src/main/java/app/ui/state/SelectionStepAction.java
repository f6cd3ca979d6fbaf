/*
 * Back or close action whose kind picks the behaviour. Kind 0 dismisses and clears a Boolean
 * selection state. Any other kind reads the state as a FilterStep: at FILTERS it only dismisses,
 * and otherwise it moves the state one enum constant back.
 */
package app.ui.state;

import app.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import models.parameter_definition.FilterStep;

public final class SelectionStepAction implements F6.Function0 {
    public final int kind;
    public final Function0 onDismiss;
    public final MutableState selection;

    public SelectionStepAction(Function0 function0, MutableState mutableState, int kind) {
        this.kind = kind;
        this.onDismiss = function0;
        this.selection = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.onDismiss.invoke();
                // onDismiss runs before the flag is cleared.
                this.selection.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.selection;
                // At FILTERS, nothing is written to the state.
                if (((FilterStep) mutableState.getValue()) == FilterStep.FILTERS) {
                    this.onDismiss.invoke();
                } else {
                    // Step back one stage; the first stage stays as it is
                    FilterStep filterStep = (FilterStep) mutableState.getValue();
                    FilterStep[] filterStepArrValues = FilterStep.values();
                    // Example: ordinal 2 becomes values()[1]. The guard stops ordinal 0 from
                    // indexing values()[-1].
                    mutableState.setValue(filterStep.ordinal() != 0 ? filterStepArrValues[filterStep.ordinal() - 1] : filterStep);
                }
                return Unit.INSTANCE;
        }
    }
}
