// Stand-in for Compose UI's Dp under the readable name units.Dp: the boxed length units.DpValue also stands for.
package units;

public class Dp extends DpValue {
    public Dp(float value) {
        super(value);
    }
}
