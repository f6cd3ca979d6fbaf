/*
 * Draws a scrollbar-style bar over content. From the layout's values it derives a thumb length and
 * position, then passes barColor, an offset, a size, a corner value and the progress holder's
 * float to the draw scope's o.
 */
package app.ui.scroll;

import H0.I_2;

import X.T0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.L0_2;

public final class ProgressOverlayDraw implements F6.Function1 {
    public final L0_2 layout;
    public final float strokeWidth;
    public final long barColor;
    public final T0_2 progress;

    public ProgressOverlayDraw(L0_2 layout, float strokeWidth, long barColor, T0_2 progress) {
        this.layout = layout;
        this.strokeWidth = strokeWidth;
        this.barColor = barColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        I_2 contentDrawScope = (I_2) obj;
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$drawWithContent");
        // a() runs first, so the bar is issued after whatever a() issues.
        contentDrawScope.a();
        L0_2 layout = this.layout;
        float viewport = layout.b.j();
        // The thumb length is the viewport's share of viewport plus d, scaled by the viewport.
        // Example: viewport 1000 and d 3000 give 1000 / 4000 * 1000 = 250.
        Float thumbLength = viewport / (layout.d.j() + viewport) * viewport;
        float minLength = 10;
        float minLengthPx = contentDrawScope.E(minLength);
        // The raw length goes to f4.b_2.w together with an L6.d_2 built from minLengthPx and
        // viewport, and floatValue2 is used as the length from here on.
        float floatValue2 = ((Number) f4.b_2.w(thumbLength, new L6.d_2(minLengthPx, viewport))).floatValue();
        // The position scales a over d onto the track left after the thumb. Example: a 1500, d
        // 3000, viewport 1000 and thumb 250 give 0.5 * 750 = 375. Because this is float division,
        // a d of zero yields NaN or infinity instead of throwing.
        float currentProgress = (float) layout.a.j() / layout.d.j() * (viewport - floatValue2);
        float strokeWidth = this.strokeWidth;
        float strokeWidthHalfBase = contentDrawScope.E(strokeWidth);
        float divisor = 2;
        // Both corner values are half of E(strokeWidth).
        long cornerRadius = l4.k_2.c(strokeWidthHalfBase / divisor, contentDrawScope.E(strokeWidth) / divisor);
        // x is p0.e_2.d of j.e() less E(strokeWidth) and minLength; y is currentProgress.
        long offset = l6.c_2.a(p0.e_2.d(contentDrawScope.j.e()) - contentDrawScope.E(strokeWidth) - minLength, currentProgress);
        long sz = l9.g_2.a(contentDrawScope.E(strokeWidth), floatValue2);
        float progress = ((Number) this.progress.getValue()).floatValue();
        s0.g_2 fill = s0.g_2.a;
        contentDrawScope.o(this.barColor, offset, sz, cornerRadius, fill, progress, null, 3);
        return Unit.INSTANCE;
    }
}
