package app.ui3;

/** The pager's dot indicator: the size of one dot, in dp. */
public final class DotDefaults {
    public static final float size = 8.0F;

    private DotDefaults() {
    }
}
