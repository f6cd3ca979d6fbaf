/*
 * Back action for the car step flow. Both constructors store the same three references and differ
 * only in argument order, which sets mode to 0 or 1. In either mode, if the current step is the
 * first StepKind, the selected car is reset. Otherwise the previous StepKind is written into the
 * view model's specState.
 */
package app.carlist.viewmodel;

import F6.Function0;

import X.T0_2;
import X.Y_2;

import e8.g0_2;

import kotlin.Unit;

import d3.StepKind;

import y3.CacheSource;

// Steps back one stage, or leaves the screen from the first one.
public final class CarGearStepper implements Function0 {
    /**
     * Set by whichever constructor ran: 0 for the first, 1 for the second.
     */
    public final int mode;
    public final CarViewModel viewModel;
    public final T0_2 gearState;
    public final CacheSource selectedCar;

    public CarGearStepper(CarViewModel carViewModel, Y_2 snapshotState, CacheSource cacheSource) {
        this.mode = 0;
        this.viewModel = carViewModel;
        this.gearState = snapshotState;
        this.selectedCar = cacheSource;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                g0_2 specState = this.viewModel.specState;
                // The state must hold a non-null StepKind, or ordinal() throws.
                StepKind value = (StepKind) this.gearState.getValue();
                StepKind[] stepKindArrValues = StepKind.values();
                if (value.ordinal() == 0) {
                    this.selectedCar.reset();
                } else {
                    // Steps back by ordinal; for example, a step at ordinal 2 becomes
                    // StepKind.values()[1].
                    value = stepKindArrValues[value.ordinal() - 1];
                }
                // Mode 0 writes specState even at the first step, sending the unchanged value
                // again after the reset.
                specState.i(value);
                break;
            default:
                T0_2 state = this.gearState;
                // Mode 1 writes specState only when an earlier step exists, so at the first step
                // the reset is its only effect.
                if (((StepKind) state.getValue()).ordinal() == 0) {
                    this.selectedCar.reset();
                } else {
                    g0_2 specState2 = this.viewModel.specState;
                    StepKind stepKind = (StepKind) state.getValue();
                    StepKind[] stepKindArrValues2 = StepKind.values();
                    specState2.i(stepKind.ordinal() != 0 ? stepKindArrValues2[stepKind.ordinal() - 1] : stepKind);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order alone selects mode 1.
     */
    public CarGearStepper(CacheSource cacheSource, CarViewModel carViewModel, Y_2 snapshotState) {
        this.mode = 1;
        this.selectedCar = cacheSource;
        this.viewModel = carViewModel;
        this.gearState = snapshotState;
    }
}
