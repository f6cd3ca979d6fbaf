// Stand-in for Compose UI's SolidColor brush under the readable name graphics.SolidColor (as app.graphics.SolidColor).
package graphics;

public class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long color) {
        super(color);
    }
}
