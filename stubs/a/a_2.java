// Stand-in for the R8-merged holder a.a_2 (members of several libraries). Ktor: E = HttpMessageBuilder.header.
// Material icons: B the right arrow. Compose UI: e = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as c1.a_2 reads it.
// Kotlin io: O = InputStream.readBytes.
package a;

public final class a_2 {
    private a_2() {
    }

    // --- Ktor ---
    public static void E(io.ktor.http.HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }

    // --- Compose UI ---
    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    private static long field(int value) {
        return value == c1.a_2.INFINITY ? 0xFFFFL : (value & 0xFFFFL);
    }

    // --- material icons ---
    /** The next (right) arrow. */
    public static w0.e_2 B() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** The up arrow (a list's back-to-top button). */
    public static w0.e_2 C() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.KeyboardArrowUp");
    }

    // --- Kotlin io ---
    public static byte[] O(java.io.InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /** A composable over the settings pager's state (unnamed.ComposableCallback 3 restarts it): the first commit holds only its restart, not its body, so nothing is drawn. */
    public static void g(c3.m_2 state, X.r_2 composer, int changed) {
    }

    /** Kotlin's getProgressionLastElement(start, end, step): the last value a progression from start reaches. */
    public static int D(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - Math.floorMod(Math.floorMod(end, step) - Math.floorMod(start, step), step);
        }
        if (step < 0) {
            return start <= end ? end : end + Math.floorMod(Math.floorMod(start, -step) - Math.floorMod(end, -step), -step);
        }
        throw new IllegalArgumentException("Step is zero.");
    }
}
