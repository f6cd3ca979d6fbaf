// Stand-in for an R8-merged static holder under the name app.images.ImageLoader: defaultValue, a static text that
// app.filter.ui.DelayedAction reads (and drops) before formatting; the empty text.
package app.images;

public final class ImageLoader {
    public static final String defaultValue = "";

    private ImageLoader() {
    }
}
