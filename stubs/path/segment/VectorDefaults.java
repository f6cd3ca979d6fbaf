// Stand-in for Compose UI's vector defaults (path.segment.VectorDefaults): fill type and tint blend mode.
package path.segment;

public final class VectorDefaults {
    /** PathFillType.NonZero */
    public static final int defaultFillType = 0;
    /** BlendMode.SrcIn, the tint blend mode */
    public static final int defaultBlendMode = 5;

    private VectorDefaults() {}
}
