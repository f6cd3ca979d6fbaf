// Stand-in for coil3-compose's AsyncImagePainter.State.Success (q4.g_2): what an image's onSuccess callback receives.
package q4;

public class g_2 {
    public final Object painter;

    public g_2(Object painter) {
        this.painter = painter;
    }
}
