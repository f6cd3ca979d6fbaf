// Stand-in for Compose UI's Density(density, fontScale) (c1.c_2).
package c1;

/**
 * Unlike Compose's Density, equal values don't make instances equal.
 */
public final class c_2 implements b_2, units.DensityScope {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float v0() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(" + density + ", " + fontScale + ")";
    }
}
