// Stand-in for Compose UI's ImageBitmap under the name app.graphics.ImageSource (the picked images IndexedItemRow
// draws): graphics.BitmapWrapper under another name.
package app.graphics;

public class ImageSource extends graphics.BitmapWrapper {
    public ImageSource(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
