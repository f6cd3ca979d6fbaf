// Stand-in for the holder of textlayout.LayoutValue's default (textlayout.LayoutValues).
package textlayout;

public final class LayoutValues {
    public static final LayoutValue DEFAULT = LayoutValue.DEFAULT;

    private LayoutValues() {
    }
}
