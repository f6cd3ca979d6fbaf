/*
 * Re-runs SliderHelper.SliderThumbContainer with the arguments captured at construction, so the
 * thumb container can be composed again from a two-argument callback.
 */
package app.ui3;

import U.E1_2;
import U.m1_2;

public final class SliderTrackComposable implements F6.Function2 {
    public final m1_2 $sliderState;
    public final j0.o_2 $modifier;
    public final boolean $enabled;
    public final E1_2 $colors;
    public final F6.o_2 $content;
    public final float $tickSize;
    public final float $trackHeight;
    public final int $changed;

    public SliderTrackComposable(m1_2 sliderState, j0.o_2 modifier, boolean enabled, E1_2 colors, F6.o_2 content, float tickSize, float trackHeight, int changed) {
        this.$sliderState = sliderState;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$content = content;
        this.$tickSize = tickSize;
        this.$trackHeight = trackHeight;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        X.r_2 composer = (X.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is set on the captured flags before X.e_2.f0 is applied, so $changed 4 becomes
        // f0(5).
        int updatedFlags = X.e_2.f0(this.$changed | 1);
        SliderHelper.SliderThumbContainer(this.$sliderState, this.$modifier, this.$enabled, this.$colors, this.$content, this.$tickSize, this.$trackHeight, composer, updatedFlags);
        return r6.y_2.a;
    }
}
