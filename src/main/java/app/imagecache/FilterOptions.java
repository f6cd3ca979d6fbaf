package app.imagecache;

/** A filter applied to a picked image before it is handed over; Default leaves it as it is. */
public class FilterOptions {
    public static final FilterOptions Default = new FilterOptions();

    /** The filtered image. */
    public android.graphics.Bitmap transformImage(android.graphics.Bitmap bitmap) {
        return bitmap;
    }
}
