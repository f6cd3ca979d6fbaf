/*
 * Paints a two-thumb slider track on a canvas. It turns the step count into tick fractions and
 * maps the two state values to fractions of the value range, then to x positions across the draw
 * area. It draws up to three rounded segments: before the start thumb and after the end thumb in
 * activeTrackColor, and between the thumbs in inactiveTrackColor. Gaps around each thumb leave
 * track and ticks undrawn. Each remaining tick goes to drawTick, coloured by whether it lies
 * between the two fractions.
 */
package app.ui3;

import U.m1_2;

public final class SliderTrackDrawer implements F6.Function1 {
    public final m1_2 state;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final float tickSize;
    public final float trackHeight;
    public final F6.o_2 drawTick;

    public SliderTrackDrawer(m1_2 sliderState, long activeTrackColor, long inactiveTrackColor, long activeTickColor, long inactiveTickColor, float tickSize, float trackHeight, F6.o_2 drawTick) {
        this.state = sliderState;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.tickSize = tickSize;
        this.trackHeight = trackHeight;
        this.drawTick = drawTick;
    }

    @Override
    public final Object invoke(Object obj) {
        s0.d_2 drawScope = (s0.d_2) obj;
        G6.l_2.f(drawScope, "$this$Canvas");
        m1_2 sliderState = this.state;
        int steps = sliderState.a;
        float[] tickFractions;
        // Zero steps yields no ticks; otherwise steps + 2 evenly spaced fractions cover both ends,
        // so steps 3 gives 0, 0.25, 0.5, 0.75 and 1.
        if (steps == 0) {
            tickFractions = new float[0];
        } else {
            int count = steps + 2;
            tickFractions = new float[count];
            for (int i = 0; i < count; i++) {
                tickFractions[i] = (float) i / (steps + 1);
            }
        }
        L6.d_2 valueRange = sliderState.c;
        float rangeStart = valueRange.a;
        float startValue = sliderState.d.j();
        float rangeEnd = valueRange.b;
        float span = rangeEnd - rangeStart;
        // A zero span gives fraction 0 rather than dividing by zero. Otherwise, range 0..10 with
        // value 2.5 gives 0.25, which is then passed with bounds 0 and 1 to f4.b_2.s.
        float startFraction = f4.b_2.s(span == 0.0F ? 0.0F : (startValue - rangeStart) / span, 0.0F, 1.0F);
        float endValue = sliderState.e.j();
        float rangeStartAgain = valueRange.a;
        float spanAgain = rangeEnd - rangeStartAgain;
        float endFraction = f4.b_2.s(spanAgain == 0.0F ? 0.0F : (endValue - rangeStartAgain) / spanAgain, 0.0F, 1.0F);
        float thumbWidth = 15;
        long trackStart = l6.c_2.a(0.0F, p0.b_2.e(drawScope.Z()));
        long trackEnd = l6.c_2.a(p0.e_2.d(drawScope.e()), p0.b_2.e(drawScope.Z()));
        float trackHeightPx = drawScope.E(6);
        float startX = p0.b_2.d(trackStart);
        long endThumb = l6.c_2.a((p0.b_2.d(trackEnd) - p0.b_2.d(trackStart)) * endFraction + startX, p0.b_2.e(drawScope.Z()));
        float startXAgain = p0.b_2.d(trackStart);
        long startThumb = l6.c_2.a((p0.b_2.d(trackEnd) - p0.b_2.d(trackStart)) * startFraction + startXAgain, p0.b_2.e(drawScope.Z()));
        float halfHeight = trackHeightPx / 2;
        float innerCorner = drawScope.E(this.trackHeight);
        float gap = this.tickSize;
        // Space kept free around each thumb
        float endGap;
        float startGap;
        // Gaps exist only for a positive tickSize, each being E(tickSize) plus half of E(15); zero
        // or negative keeps both at 0.
        if (Float.compare(gap, 0) > 0) {
            float halfThumb = drawScope.E(thumbWidth) / 2;
            startGap = drawScope.E(gap) + halfThumb;
            float halfThumbAgain = drawScope.E(thumbWidth) / 2;
            endGap = drawScope.E(gap) + halfThumbAgain;
        } else {
            endGap = 0.0F;
            startGap = 0.0F;
        }
        float startThumbX = p0.b_2.d(startThumb);
        float minStartThumbX = p0.b_2.d(trackStart) + startGap + halfHeight;
        long outerColor = this.activeTrackColor;
        // Track before the start thumb
        if (startThumbX > minStartThumbX) {
            float trackStartX = p0.b_2.d(trackStart);
            SliderHelper.drawRoundedTrack(drawScope, 0L, l9.g_2.a(p0.b_2.d(startThumb) - startGap - trackStartX, trackHeightPx), outerColor, halfHeight, innerCorner);
        }
        // Track after the end thumb
        if (p0.b_2.d(endThumb) < p0.b_2.d(trackEnd) - endGap - halfHeight) {
            float segmentStart = p0.b_2.d(endThumb) + endGap;
            float trackEndX = p0.b_2.d(trackEnd);
            SliderHelper.drawRoundedTrack(drawScope, l6.c_2.a(segmentStart, 0.0F), l9.g_2.a(trackEndX - segmentStart, trackHeightPx), outerColor, innerCorner, halfHeight);
        }
        // Track between the two thumbs
        float middleStart = p0.b_2.d(startThumb) + startGap;
        float middleWidth = p0.b_2.d(endThumb) - endGap - middleStart;
        // The middle needs more width than innerCorner, so thumbs closer than both gaps plus that
        // corner leave it blank.
        if (middleWidth > innerCorner) {
            SliderHelper.drawRoundedTrack(drawScope, l6.c_2.a(middleStart, 0.0F), l9.g_2.a(middleWidth, trackHeightPx), this.inactiveTrackColor, innerCorner, innerCorner);
        }
        // Ticks are spread between ends inset by halfHeight, not over the full width.
        long tickStart = l6.c_2.a(p0.b_2.d(trackStart) + halfHeight, p0.b_2.e(trackStart));
        long tickEnd = l6.c_2.a(p0.b_2.d(trackEnd) - halfHeight, p0.b_2.e(trackEnd));
        float startGapLeft = p0.b_2.d(startThumb) - startGap;
        float startGapRight = p0.b_2.d(startThumb) + startGap;
        float endGapLeft = p0.b_2.d(endThumb) - endGap;
        float endGapRight = p0.b_2.d(endThumb) + endGap;
        int length = tickFractions.length;
        for (int i = 0; i < length; i++) {
            float fraction = tickFractions[i];
            // A tick outside [startFraction, endFraction] gets activeTickColor; one inside gets
            // inactiveTickColor.
            boolean outsideRange = fraction > endFraction || fraction < startFraction;
            long tickOffset = l6.c_2.a(p0.b_2.d(l6.c_2.p(tickStart, tickEnd, fraction)), p0.b_2.e(drawScope.Z()));
            // Ticks under a thumb gap are not drawn
            if (!(p0.b_2.d(tickOffset) >= startGapLeft && p0.b_2.d(tickOffset) <= startGapRight) && !(p0.b_2.d(tickOffset) >= endGapLeft && p0.b_2.d(tickOffset) <= endGapRight)) {
                this.drawTick.invoke(drawScope, new p0.b_2(tickOffset), new q0.t_2(outsideRange ? this.activeTickColor : this.inactiveTickColor));
            }
        }
        return r6.y_2.a;
    }
}
