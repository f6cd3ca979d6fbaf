// Stand-in for Compose UI's SolidColor brush under the readable name app.graphics.SolidColor.
package app.graphics;

public class SolidColor extends T_2 {
    public SolidColor(long color) {
        super(color);
    }
}
