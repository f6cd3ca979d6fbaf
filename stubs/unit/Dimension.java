// Stand-in for Compose UI's Dp in its boxed form under the readable name unit.Dimension: app.unit.Dp extends it.
package unit;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
