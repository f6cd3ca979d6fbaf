/*
 * Action bound to a CarViewModel, a state holder and a mode that picks its effect when invoked.
 * Modes 0 and 1 move the view model's selection to the following CarStep, modes 2 and 3 to the
 * preceding one; every other mode launches a coroutine collector chosen from the NotifyData in the
 * state.
 */
package app.screen2;

import X.T0_2;

import X.Y_2;

import b8.C_2;

import app.notify.NotifyData;

import app.steps.CarStep;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class StepAction implements F6.Function0 {
    public final int mode;
    public final CarViewModel viewModel;
    public final T0_2 state;

    public StepAction(CarViewModel carViewModel, Y_2 mutableState, int mode) {
        this.mode = mode;
        this.viewModel = carViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // For modes 0 to 3 the state must hold a CarStep and index plus or minus 1 must fall
        // inside CarStep.values(), or a ClassCastException or ArrayIndexOutOfBoundsException is
        // thrown.
        switch (this.mode) {
            case 0:
                // Example: with a step whose index is 2, modes 0 and 1 select values()[3] and
                // modes 2 and 3 select values()[1].
                this.viewModel.selection.i(CarStep.values()[((CarStep) this.state.getValue()).index + 1]);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.selection.i(CarStep.values()[((CarStep) this.state.getValue()).index + 1]);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.selection.i(CarStep.values()[((CarStep) this.state.getValue()).index - 1]);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.selection.i(CarStep.values()[((CarStep) this.state.getValue()).index - 1]);
                return Unit.INSTANCE;
            // Any other mode reads state as NotifyData. Null data or no id launches the
            // upsert collector; otherwise the replace collector runs.
            default:
                NotifyData notifyData = (NotifyData) this.state.getValue();
                Long l = notifyData != null ? notifyData.id : null;
                CarViewModel carViewModel = this.viewModel;
                if (l == null) {
                    C_2.w(l3.c_2.i(carViewModel), null, null, new ItemsUpsertCollector(carViewModel, null), 3);
                } else {
                    C_2.w(l3.c_2.i(carViewModel), null, null, new ItemsReplaceCollector(carViewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
