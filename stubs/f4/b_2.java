// Stand-in for an R8-merged static holder (f4.b_2). Kotlin stdlib ranges: s coerceIn, o coerceAtLeast, p coerceAtMost,
// w coerceIn(range), d0 until; Compose: c packs two floats (a Size or DpSize), C the auto-mirrored ArrowBack icon; the
// app's text: j (components.Texts.AppText).
package f4;

public final class b_2 {
    private b_2() {
    }

    // --- kotlin-stdlib ---
    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float o(float value, float min) {
        return Math.max(value, min);
    }

    public static float p(float value, float max) {
        return Math.min(value, max);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable w(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    public static L6.e_2 d0(int from, int until) {
        return new L6.e_2(from, until - 1, 1);
    }

    // --- compose ---
    public static long c(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static w0.e_2 C() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack");
    }

    // --- the app ---
    public static void j(Object modifier, CharSequence text, kotlin.jvm.functions.Function1 onTextLayout, long color,
            boolean bold, Object style, boolean justify, Object transformation, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        components.Texts.AppText((androidx.compose.ui.Modifier) modifier, text, onTextLayout, color, bold, (Q0.J_2) style,
                justify, (W0.G_2) transformation, composer, changed, defaults);
    }

    /** The menu icon, built by its first user and kept for the next. */
    public static w0.e_2 d;

    /** The pipeline screen's content over its model (ScopeProvider; unnamed.ComposableCallback 0 restarts it): the first commit holds only its restart, not its body, so nothing is drawn. */
    public static void f(n3.d_2 model, X.r_2 composer, int changed) {
    }
}
