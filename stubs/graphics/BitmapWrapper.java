// Stand-in for Compose UI's AndroidImageBitmap (an ImageBitmap over an Android Bitmap) under the readable name graphics.BitmapWrapper.
package graphics;

public class BitmapWrapper {
    public final android.graphics.Bitmap bitmap;

    public BitmapWrapper(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
