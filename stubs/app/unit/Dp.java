// Stand-in for Compose UI's Dp in its boxed form under the readable name app.unit.Dp.
package app.unit;

public final class Dp extends unit.Dimension {
    public Dp(float value) {
        super(value);
    }
}
