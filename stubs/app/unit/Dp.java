// Stand-in for Compose UI's Dp in its boxed form under the readable name app.unit.Dp.
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
