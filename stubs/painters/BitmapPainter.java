// Stand-in for Compose UI's BitmapPainter under the readable name painters.BitmapPainter: the image, the offset and
// size of the part drawn (packed), and the filter quality. Nothing is drawn.
package painters;

public class BitmapPainter implements app.painter.Painter {
    public final graphics.BitmapWrapper image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality = 1;

    public BitmapPainter(graphics.BitmapWrapper image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
