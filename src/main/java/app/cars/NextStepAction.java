/*
 * Selection callback shared by two lists and chosen by index: 0 handles a picked CarModel, and any
 * other index a picked CarBrand. Both branches advance the step holder in CarSpecState to the next
 * CarStep. The model branch first stores the model. The brand branch then hands a ModelsLoader for
 * the brand id to b8.C_2.w.
 */
package app.cars;

import e8.g0_2;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;

public final class NextStepAction implements F6.Function1 {
    public final int index;
    public final CarSpecState state;
    public final X.T0_2 step;

    public NextStepAction(CarSpecState state_, X.Y_2 stepState, int index) {
        this.index = index;
        this.state = state_;
        this.step = stepState;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.index) {
            case 0: {
                CarModel carModel = (CarModel) object;
                Intrinsics.checkNotNullParameter(carModel, "it");
                CarSpecState state_ = this.state;
                g0_2 modelFlow = state_.model;
                modelFlow.j(null, carModel);
                // Move on to the following step unless this is already the last one.
                CarStep carStep = (CarStep) this.step.getValue();
                CarStep[] steps = CarStep.values();
                // Example: with three CarStep values, ordinal 0 gives values()[1]. Ordinal 2 is
                // the last index, so it stays on itself.
                CarStep next = carStep.ordinal() != ArraysKt.getLastIndex(steps) ? steps[carStep.ordinal() + 1] : carStep;
                state_.brand.i(next);
                return Unit.INSTANCE;
            }
            default: {
                CarBrand carBrand = (CarBrand) object;
                Intrinsics.checkNotNullParameter(carBrand, "it");
                CarSpecState state_ = this.state;
                g0_2 stepFlow = state_.brand;
                CarStep carStep = (CarStep) this.step.getValue();
                CarStep[] steps = CarStep.values();
                // Same next-step rule as the model branch. The brand itself is not stored; only
                // its id reaches the loader.
                stepFlow.i(carStep.ordinal() != ArraysKt.getLastIndex(steps) ? steps[carStep.ordinal() + 1] : carStep);
                b8.C_2.w(l3.c_2.i(state_), null, null, new ModelsLoader(state_, carBrand.id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
