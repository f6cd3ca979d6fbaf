// Stand-in for androidx.core's FontFileResourceEntry (l1.g_2): f: the font resource id, b: weight,
// c: italic, d: font variation settings, e: index in a collection file.
package l1;

public class g_2 {
    public final int f;
    public final int b;
    public final boolean c;
    public final String d;
    public final int e;

    public g_2(int resourceId, int weight, boolean italic, String variationSettings, int ttcIndex) {
        this.f = resourceId;
        this.b = weight;
        this.c = italic;
        this.d = variationSettings;
        this.e = ttcIndex;
    }
}
