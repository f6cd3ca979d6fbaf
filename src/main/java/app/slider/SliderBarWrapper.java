/*
 * Replays one sliderBar call. It keeps every argument of that call and, when invoked with a
 * composer, calls SliderComposables.sliderBar again with them. The second argument is unboxed,
 * which throws on null, and is otherwise ignored.
 */
package app.slider;

import X.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderBarWrapper implements F6.Function2 {
    public final float value;
    public final int steps;
    public final float min;
    public final float max;
    public final boolean enabled;
    public final SliderFling fling;
    public final v0.b_2 activeColors;
    public final v0.b_2 inactiveColors;
    public final int changedFlags;

    public SliderBarWrapper(float value, int steps, float min, float max, boolean enabled, SliderFling flingAnimationSpec, v0.b_2 sliderBarColors, v0.b_2 inactiveBarColors, int changedFlags) {
        this.value = value;
        this.steps = steps;
        this.min = min;
        this.max = max;
        this.enabled = enabled;
        this.fling = flingAnimationSpec;
        this.activeColors = sliderBarColors;
        this.inactiveColors = inactiveBarColors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before X.e_2.f0 converts them for the repeated call.
        int updatedFlags = X.e_2.f0(this.changedFlags | 1);
        SliderComposables.sliderBar(this.value, this.steps, this.min, this.max, this.enabled, this.fling, this.activeColors, this.inactiveColors, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
