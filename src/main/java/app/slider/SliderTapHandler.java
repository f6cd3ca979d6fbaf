/*
 * Tap callback for a stepped slider that uses the same snapping as SliderDragHandler. Unless the
 * slider is disabled or read-only, it maps the tap position to a step value and mirrors it in
 * right-to-left layouts. It then passes the value to onTap and onValueChange. Unlike the drag
 * path, it does not write valueState.
 */
package app.slider;

import X.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SliderTapHandler implements F6.Function1 {
    public final boolean isDisabled;
    public final boolean isReadOnly;
    public final float thumbWidth;
    public final int steps;
    public final float gap;
    public final c1.k_2 layoutDirection;
    public final Function1 onTap;
    public final Function1 onValueChange;
    public final Y_2 valueState;

    public SliderTapHandler(boolean isDisabled, boolean isReadOnly, float thumbWidth, int steps, float gap, c1.k_2 layoutDirection, Function1 onTap, Function1 onValueChange, Y_2 valueState) {
        this.isDisabled = isDisabled;
        this.isReadOnly = isReadOnly;
        this.thumbWidth = thumbWidth;
        this.steps = steps;
        this.gap = gap;
        this.layoutDirection = layoutDirection;
        this.onTap = onTap;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj) {
        p0.b_2 pointerInputScope = (p0.b_2) obj;
        if (!this.isDisabled && !this.isReadOnly) {
            float finalPos = p0.b_2.d(pointerInputScope.a);
            KProperty[] properties = SliderComposables.sliderElements;
            // The position passes through f4.b_2.s with -1 and the p0.e_2.d size read from
            // valueState.
            float clamped = f4.b_2.s(finalPos, -1.0f, p0.e_2.d(((p0.e_2) this.valueState.getValue()).a));
            float value = 0.0f;
            int steps = this.steps;
            // Example: thumbWidth 8 and gap 6 give lowerBound 22 and halfGap 3. A tap at 25 first
            // falls below 2*22 at i = 2, and 25 - 22 = 3 is within halfGap, so value is 1.5. A tap
            // at 30 gives 2.
            if (!(clamped <= 0.0f)) {
                float lowerBound = this.thumbWidth * 2.0f + this.gap;
                float halfGap = this.gap / 2.0f;
                // Snap to the step under the pointer, or to its half when within the gap.
                if (1 <= steps) {
                    int i = 1;
                    while (true) {
                        float step = i;
                        if (clamped < step * lowerBound) {
                            value = clamped - (i - 1) * lowerBound <= halfGap ? step - 0.5f : step;
                            break;
                        }
                        if (i == steps) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // Example: with 4 steps, 1.5 mirrors to 3.5 and an unsnapped 0 mirrors to 5.
            if (this.layoutDirection == c1.k_2.Rtl) {
                value = steps - value + 1;
            }
            // onTap is called before onValueChange. Either may be null, and a null callback is
            // skipped.
            Function1 callback = this.onTap;
            if (callback != null) {
                callback.invoke(Float.valueOf(value));
            }
            Function1 callback_2 = this.onValueChange;
            if (callback_2 != null) {
                callback_2.invoke(Float.valueOf(value));
            }
        }
        return Unit.INSTANCE;
    }
}
