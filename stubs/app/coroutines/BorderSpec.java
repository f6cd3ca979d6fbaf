// Stand-in for Compose foundation's BorderStroke(width, brush) under the name app.coroutines.BorderSpec.
package app.coroutines;

public final class BorderSpec {
    public final float width;
    public final app.graphics.SolidFill brush;

    public BorderSpec(float width, app.graphics.SolidFill brush) {
        this.width = width;
        this.brush = brush;
    }
}
