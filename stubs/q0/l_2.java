// Stand-in for Compose UI's BlendModeColorFilter (q0.l_2): a tint colour, a blend mode (Compose's numbering) and the
// Android ColorFilter built for them.
package q0;

public final class l_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }
}
