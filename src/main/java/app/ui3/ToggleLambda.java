/*
 * Handles one argument in one of three ways, selected by mode. Mode 0 stores the toggle's b()
 * value in state. Modes 1 and 2 take a CarBrand or CarModel and advance the FilterMode held in
 * state. In every case state is updated before callback receives the original argument.
 */
package app.ui3;

import filters.FilterMode;
import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;

public final class ToggleLambda implements F6.Function1 {

    public final int mode;

    public final F6.k_2 callback;

    public final X.Y_2 state;

    public ToggleLambda(F6.k_2 callback, X.Y_2 state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.state = state;
    }

    @Override // F6.k_2
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                o0.q_2 toggleState = (o0.q_2) arg;
                G6.l_2.f(toggleState, "it");
                Boolean value = toggleState.b();
                // state is set before callback runs, so the callback already sees the new value.
                this.state.setValue(value);
                this.callback.invoke(toggleState);
                return r6.y_2.a;
            }
            case 1: {
                CarBrand carBrand = (CarBrand) arg;
                G6.l_2.f(carBrand, "brand");
                X.Y_2 holder = this.state;
                // state must hold a FilterMode that is not the last declared constant.
                // values()[ordinal() + 1] has no next element for the last one. For example,
                // ordinal 0 moves to ordinal 1.
                FilterMode filterMode = (FilterMode) holder.getValue();
                filterMode.getClass();
                // switch to the next mode
                holder.setValue(FilterMode.values()[filterMode.ordinal() + 1]);
                this.callback.invoke(carBrand);
                return r6.y_2.a;
            }
            default: {
                CarModel carModel = (CarModel) arg;
                G6.l_2.f(carModel, "model");
                X.Y_2 holder = this.state;
                FilterMode filterMode = (FilterMode) holder.getValue();
                filterMode.getClass();
                // Same rule as the brand branch: the held mode must not be the last declared
                // FilterMode constant.
                holder.setValue(FilterMode.values()[filterMode.ordinal() + 1]);
                this.callback.invoke(carModel);
                return r6.y_2.a;
            }
        }
    }
}
