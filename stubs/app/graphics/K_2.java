// Stand-in for Compose UI's RadialGradient brush (app.graphics.K_2): colours, stops, centre (unspecified: the size's
// centre), radius (infinite: half the smaller side), tile mode.
package app.graphics;

public class K_2 extends O_2 {
    private static final long UNSPECIFIED = 9205357640488583168L;
    public final java.util.List colors;
    public final java.util.List stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public K_2(java.util.List colors, java.util.List stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public android.graphics.Shader b(long size) {
        float w = p0.e_2.d(size);
        float h = p0.e_2.b(size);
        float cx = center == UNSPECIFIED ? w / 2 : p0.b_2.d(center);
        float cy = center == UNSPECIFIED ? h / 2 : p0.b_2.e(center);
        float r = Float.isInfinite(radius) ? Math.min(w, h) / 2 : radius;
        return new android.graphics.RadialGradient(cx, cy, r, argb(colors), stops(stops), tileMode(tileMode));
    }
}
