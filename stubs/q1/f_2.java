// Stand-in for androidx.core's FontsContractCompat.FontInfo (q1.f_2): a: the font file's uri,
// b: index in a collection file, c: weight, d: italic.
package q1;

import android.net.Uri;

public class f_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public f_2(Uri uri, int ttcIndex, int weight, boolean italic) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
    }
}
