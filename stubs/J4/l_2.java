// Stand-in for coil3's bitmap helpers (J4.l_2): a is the bitmap configs a transformation may produce.
package J4;

import android.graphics.Bitmap;

public final class l_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private l_2() {
    }
}
