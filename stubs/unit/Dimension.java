// Stand-in for Compose UI's Dp in its boxed form under the readable name unit.Dimension: app.unit.Dp and c1.e_2 extend it.
package unit;

public class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }
}
