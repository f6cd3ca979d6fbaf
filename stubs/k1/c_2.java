// Stand-in for R8-merged holder k1.c_2: here only androidx.core's typeface-compat base, whose
// implementations build a Typeface from font resource entries (g), font-provider results (h) or one
// font resource (i), and pick the closest font for a style (j). compose-resources member: d = Font(resource, weight).
package k1;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

public abstract class c_2 {
    public abstract Typeface g(Context context, l1.f_2 familyEntry, Resources resources, int style);

    public abstract Typeface h(Context context, q1.f_2[] fontInfos, int style);

    public abstract Typeface i(Context context, Resources resources, int resourceId, String path, int style);

    public abstract q1.f_2 j(int style, q1.f_2[] fontInfos);

    // --- compose-resources ---
    /** Font(resource, weight): a placeholder font naming its file and weight. */
    public static V0.a_2 d(x9.e_2 resource, Object weight, X.r_2 composer) {
        return new org.jetbrains.compose.resources.ResourceFont(resource, weight, null);
    }
}
