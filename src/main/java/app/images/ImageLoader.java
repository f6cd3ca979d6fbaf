package app.images;

/**
 * The image holder's static default (R8 left its read in app.filter.ui.DelayedAction's case 4, before the text is
 * formatted): no image, an empty path.
 */
public final class ImageLoader {
    public static final String defaultValue = "";

    private ImageLoader() {
    }
}
