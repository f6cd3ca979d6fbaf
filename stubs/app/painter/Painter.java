// Stand-in for Compose UI's Painter under the name app.painter.Painter (painters.BitmapPainter is one).
package app.painter;

public interface Painter {
}
