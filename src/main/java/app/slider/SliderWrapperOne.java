/*
 * Replays one sliderOne call. It keeps all eleven arguments of that call plus two flag words. When
 * invoked with a composer, it calls SliderComposables.sliderOne again with them. The second
 * argument is only checked for null through getClass() and is otherwise ignored.
 */
package app.slider;

import X.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderWrapperOne implements F6.Function2 {
    public final float value;
    public final j0.o_2 modifier;
    public final int steps;
    public final float min;
    public final float max;
    public final boolean enabled;
    public final boolean readOnly;
    public final v0.b_2 trackColors;
    public final v0.b_2 thumbColors;
    public final Function1 onValueChange;
    public final Function1 onValueChangeFinished;
    /**
     * The two flag words are stored separately and passed back as the last two arguments of
     * sliderOne.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public SliderWrapperOne(float value, j0.o_2 modifier, int steps, float min, float max, boolean enabled, boolean readOnly, v0.b_2 sliderTrackColors, v0.b_2 sliderThumbColors, Function1 onValueChange, Function1 onValueChangeFinished, int changedFlags, int changedFlags2) {
        this.value = value;
        this.modifier = modifier;
        this.steps = steps;
        this.min = min;
        this.max = max;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.trackColors = sliderTrackColors;
        this.thumbColors = sliderThumbColors;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 1 set before X.e_2.f0. The second goes through
        // X.e_2.f0 unchanged.
        int updatedFlags = X.e_2.f0(this.changedFlags | 1);
        int updatedFlags2 = X.e_2.f0(this.changedFlags2);
        Function1 onValueChange = this.onValueChange;
        Function1 onValueChangeFinished = this.onValueChangeFinished;
        SliderComposables.sliderOne(this.value, this.modifier, this.steps, this.min, this.max, this.enabled, this.readOnly, this.trackColors, this.thumbColors, onValueChange, onValueChangeFinished, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
