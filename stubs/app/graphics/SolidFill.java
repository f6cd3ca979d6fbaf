// Stand-in for Compose UI's SolidColor brush under the readable name app.graphics.SolidFill.
package app.graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
