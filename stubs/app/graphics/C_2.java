// Stand-in for Compose UI's LinearGradient brush (app.graphics.C_2): colours, stops, start and end offsets, tile mode.
package app.graphics;

public class C_2 extends O_2 {
    public final java.util.List colors;
    public final java.util.List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    public C_2(java.util.List colors, java.util.List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float w = p0.e_2.d(size);
        float h = p0.e_2.b(size);
        // Here NaN and negative infinity also reach the edge, while Compose swaps only positive
        // infinity.
        return new android.graphics.LinearGradient(
            end(p0.b_2.d(start), w), end(p0.b_2.e(start), h), end(p0.b_2.d(end), w), end(p0.b_2.e(end), h),
            argb(colors), stops(stops), tileMode(tileMode));
    }
}
