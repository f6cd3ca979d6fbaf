/*
 * Routes one value into a pair of state holders, with the behavior chosen by kind. Kind 0 stores
 * an Integer and clears selectionState to null. Kinds 1 to 4 store a Boolean and set
 * selectionState to FALSE only when that Boolean is false. Kind 5 and any other kind store a
 * CarBrand or CarModel, then move selectionState, which holds a CarStep there, one step forward.
 */
package app.wiki.editor;

import X.Y_2;
import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;
import app.cars.CarStep;

public final class StateUpdateAction implements F6.Function1 {
    public final int kind;
    public final Y_2 valueState;
    public final Y_2 selectionState;

    public StateUpdateAction(int kind, Y_2 valueState, Y_2 selectionState) {
        this.kind = kind;
        this.valueState = valueState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object arg1) {
        switch (kind) {
            case 0: {
                // A null argument throws when unboxed, before either holder changes.
                int newId = (Integer) arg1;
                valueState.setValue(newId);
                selectionState.setValue(null);
                return r6.y_2.a;
            }
            case 1: {
                Boolean newVal = (Boolean) arg1;
                valueState.setValue(newVal);
                // Example: false also sets selectionState to FALSE, while true keeps whatever
                // selectionState held.
                if (!newVal.booleanValue()) {
                    selectionState.setValue(Boolean.FALSE);
                }
                return r6.y_2.a;
            }
            // Kinds 2 to 4 repeat kind 1 exactly.
            case 2: {
                Boolean newVal = (Boolean) arg1;
                valueState.setValue(newVal);
                if (!newVal.booleanValue()) {
                    selectionState.setValue(Boolean.FALSE);
                }
                return r6.y_2.a;
            }
            case 3: {
                Boolean newVal = (Boolean) arg1;
                valueState.setValue(newVal);
                if (!newVal.booleanValue()) {
                    selectionState.setValue(Boolean.FALSE);
                }
                return r6.y_2.a;
            }
            case 4: {
                Boolean newVal = (Boolean) arg1;
                valueState.setValue(newVal);
                if (!newVal.booleanValue()) {
                    selectionState.setValue(Boolean.FALSE);
                }
                return r6.y_2.a;
            }
            case 5: {
                CarBrand brand = (CarBrand) arg1;
                G6.l_2.f(brand, "it");
                valueState.setValue(brand);
                // selectionState must hold a non-null CarStep (the brand, model, specification steps) here, or ordinal() throws.
                CarStep currentIdx = (CarStep) selectionState.getValue();
                // Example: with currentIdx at ordinal 0 the new value is steps[1]. When the
                // ordinal equals s6.k_2.W(steps), the same step is stored again.
                CarStep[] steps = CarStep.values();
                // Move on to the next step unless the last one is already reached
                CarStep next = currentIdx.ordinal() == s6.k_2.W(steps) ? currentIdx : steps[currentIdx.ordinal() + 1];
                selectionState.setValue(next);
                return r6.y_2.a;
            }
            default: {
                CarModel model = (CarModel) arg1;
                G6.l_2.f(model, "it");
                valueState.setValue(model);
                // Same step advance as kind 5, so selectionState must again hold a non-null
                // CarStep.
                CarStep currentIdx = (CarStep) selectionState.getValue();
                CarStep[] steps = CarStep.values();
                CarStep next = currentIdx.ordinal() == s6.k_2.W(steps) ? currentIdx : steps[currentIdx.ordinal() + 1];
                selectionState.setValue(next);
                return r6.y_2.a;
            }
        }
    }
}
