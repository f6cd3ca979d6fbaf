// Stand-in for Compose UI's BitmapPainter (v0.a_2): a painter of an ImageBitmap; nothing is drawn, its toString names it.
package v0;

public class a_2 extends b_2 {
    public final q0.g_2 image;

    public a_2(q0.g_2 image) {
        this.image = image;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + image + ")";
    }
}
