/*
 * Finish callback for a slider. Unless the slider is disabled or read-only, it passes the float
 * currently held in valueState to onValueChange, and does nothing when that callback is null. It
 * reads the state without changing it.
 */
package app.slider;

import X.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SliderValueAction implements F6.Function0 {
    public final boolean isDisabled;
    public final boolean isReadOnly;
    public final Function1 onValueChange;
    public final Y_2 valueState;

    public SliderValueAction(boolean isDisabled, boolean isReadOnly, Function1 onValueChange, Y_2 valueState) {
        this.isDisabled = isDisabled;
        this.isReadOnly = isReadOnly;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        // Both flags are checked before the callback, as in the drag and tap handlers.
        if (!this.isDisabled && !this.isReadOnly) {
            Function1 callback = this.onValueChange;
            if (callback != null) {
                KProperty[] properties = SliderComposables.sliderElements;
                callback.invoke(Float.valueOf(((Number) this.valueState.getValue()).floatValue()));
            }
        }
        return Unit.INSTANCE;
    }
}
