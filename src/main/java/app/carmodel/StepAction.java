/*
 * Moves the trim step back by one place on each call. It reads the current TrimState from a state
 * holder and writes the result to the owner's trimState. From the first step it calls the
 * controller's c instead and writes the step unchanged.
 */
package app.carmodel;

import kotlin.jvm.functions.Function0;

import X.T0_2;
import X.Y_2;

import e8.g0_2;

import kotlin.Unit;

public final class StepAction implements F6.Function0 {
    public final int mode;
    public final ModelState owner;
    public final T0_2 stateHolder;
    public final y3.c_2 controller;

    /** The car specification header's step (ComposeContentLambda 1), its state under the readable name. */
    public StepAction(ModelState modelState, runtime.MutableState state, y3.c_2 navigator, int mode) {
        // The state must also be a Y_2, or this cast throws ClassCastException.
        this(modelState, (Y_2) state, navigator, mode);
    }

    public StepAction(ModelState modelState, Y_2 state, y3.c_2 navigator, int mode) {
        this.mode = mode;
        this.owner = modelState;
        this.stateHolder = state;
        this.controller = navigator;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same steps, so mode does not change the result.
        switch (this.mode) {
            case 0: {
                g0_2 trimState = this.owner.trimState;
                // A null value here makes current.ordinal() throw NullPointerException.
                TrimState current = (TrimState) this.stateHolder.getValue();
                TrimState[] values = TrimState.values();
                // On the first step leave the screen, otherwise go back one step
                if (current.ordinal() == 0) {
                    this.controller.c();
                } else {
                    // Steps back by ordinal: a step at ordinal 2 becomes values[1].
                    current = values[current.ordinal() - 1];
                }
                // trimState is written on both paths, so at the first step it receives current
                // unchanged after c() is called.
                trimState.i(current);
                return Unit.INSTANCE;
            }
            default: {
                g0_2 trimState = this.owner.trimState;
                TrimState current = (TrimState) this.stateHolder.getValue();
                TrimState[] values = TrimState.values();
                if (current.ordinal() == 0) {
                    this.controller.c();
                } else {
                    current = values[current.ordinal() - 1];
                }
                trimState.i(current);
                return Unit.INSTANCE;
            }
        }
    }
}
