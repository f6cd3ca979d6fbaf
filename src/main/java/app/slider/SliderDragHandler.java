/*
 * Drag callback for a stepped slider. Unless the slider is disabled or read-only, it calls
 * change.a() and turns the pointer offset into a step value. It mirrors that value in
 * right-to-left layouts, reports it to onValueChange, and stores it in valueState.
 */
package app.slider;

import B0.v_2;

import X.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class SliderDragHandler implements F6.Function2 {
    public final boolean isDisabled;
    public final boolean isReadOnly;
    public final float thumbWidth;
    public final int steps;
    public final float gap;
    public final c1.k_2 layoutDirection;
    public final Function1 onValueChange;
    public final Y_2 positionState;
    public final Y_2 valueState;

    public SliderDragHandler(boolean isDisabled, boolean isReadOnly, float thumbWidth, int steps, float gap, c1.k_2 layoutDirection, Function1 onValueChange, Y_2 positionState, Y_2 valueState) {
        this.isDisabled = isDisabled;
        this.isReadOnly = isReadOnly;
        this.thumbWidth = thumbWidth;
        this.steps = steps;
        this.gap = gap;
        this.layoutDirection = layoutDirection;
        this.onValueChange = onValueChange;
        this.positionState = positionState;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v_2 change = (v_2) obj;
        ((Float) obj2).getClass();
        if (!this.isDisabled && !this.isReadOnly) {
            change.a();
            float offset = p0.b_2.d(change.c);
            KProperty[] properties = SliderComposables.sliderElements;
            // Before snapping, the offset passes through f4.b_2.s with -1 and the p0.e_2.d size of
            // positionState.
            float finalPos = f4.b_2.s(offset, -1.0f, p0.e_2.d(((p0.e_2) this.positionState.getValue()).a));
            float value = 0.0f;
            int steps = this.steps;
            // Each step spans lowerBound = 2*thumbWidth + gap. Example: thumbWidth 10 and gap 4
            // give lowerBound 24 and halfGap 2. At finalPos 50, the first step it falls below is
            // 3*24, so i = 3; 50 - 48 = 2 is within halfGap, so value is 2.5, while finalPos 60
            // gives 3. A position at or below 0, a position past steps*lowerBound, or steps below
            // 1 leaves value at 0.
            if (!(finalPos <= 0.0f)) {
                float lowerBound = this.thumbWidth * 2.0f + this.gap;
                float halfGap = this.gap / 2.0f;
                // Snap to the step under the pointer, or to its half when within the gap.
                if (1 <= steps) {
                    int i = 1;
                    while (true) {
                        float step = i;
                        if (finalPos < step * lowerBound) {
                            value = finalPos - (i - 1) * lowerBound <= halfGap ? step - 0.5f : step;
                            break;
                        }
                        if (i == steps) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // An unsnapped 0 mirrors to steps + 1.
            if (this.layoutDirection == c1.k_2.Rtl) {
                // In right-to-left layouts the value is mirrored. With 5 steps, 1.5 becomes 4.5.
                value = steps + 1 - value;
            }
            // The callback runs before valueState is written. Code that reads valueState inside
            // the callback still gets the previous value.
            Function1 callback = this.onValueChange;
            if (callback != null) {
                callback.invoke(Float.valueOf(value));
            }
            this.valueState.setValue(Float.valueOf(value));
        }
        return Unit.INSTANCE;
    }
}
