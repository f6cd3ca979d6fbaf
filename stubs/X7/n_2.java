// Stand-in for an R8-merged static holder (X7.n_2). Compose UI members: TextUnit in sp (G of an int, F of a double; m a velocity tracker's sample),
// packed as Compose packs it (the unit type Sp in the high bits, the value's float bits in the low 32). The app: i the table data cell (app.table.TableDataCell); b the
// loading indicator; d an icon cache field. Ktor: x deserialize (app.io.decode).
package X7;

public final class n_2 {
    private n_2() {}

    // ---- compose-ui ----

    /** VelocityTracker.addPointerInputChange: the change's position sampled now on each axis. */
    public static void m(C0.c_2 tracker, B0.v_2 change) {
        long now = android.os.SystemClock.uptimeMillis();
        tracker.a.add(now, p0.b_2.d(change.c));
        tracker.b.add(now, p0.b_2.e(change.c));
        tracker.c = now;
    }

    /** TextUnitType.Sp */
    private static final long SP = 1L << 32;

    /** Int.sp */
    public static long G(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Double.sp */
    public static long F(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** An icon built by its first user and kept for the next. */
    public static w0.e_2 d;

    /** The app's loading indicator (components.LoadingIndicator), as an animated slot shows it. */
    public static void b(Object modifier, boolean small, androidx.compose.runtime.Composer composer, int changed) {
        components.ViewsKt.LoadingIndicator((androidx.compose.ui.Modifier) modifier, null, composer, changed, 2);
    }

    // --- Ktor serialization ---
    /** List<ContentConverter>.deserialize(body, typeInfo, charset) */
    public static Object x(Object converters, Object body, Object typeInfo, Object charset,
            kotlin.coroutines.Continuation continuation) {
        return app.io.decode.DecodingKt.deserialize((java.util.List) converters, (io.ktor.utils.io.v_2) body,
                (k6.a_2) typeInfo, (java.nio.charset.Charset) charset, continuation);
    }

    /** A composable over O8.f_2 (unnamed.ComposableCallback 1 restarts it): the first commit holds only its restart, not its body, so nothing is drawn. */
    public static void f(O8.f_2 value, X.r_2 composer, int changed) {
    }

    /** okhttp Headers' name check: not empty, printable ASCII only (the header builder of unnamed.PathBuilder). */
    public static void r(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in header name: " + name);
            }
        }
    }

    /** okhttp Headers' value check: tab or printable ASCII only. */
    public static void s(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException("Unexpected char 0x" + Integer.toHexString(c) + " at " + i + " in " + name + " value");
            }
        }
    }

    /** The app's table data cell (app.table.TableDataCell). */
    public static void i(String text, androidx.compose.ui.Modifier modifier, long color, F6.a_2 onClick, X.r_2 composer, int changed) {
        app.table.TableCellsKt.TableDataCell(text, modifier, color, onClick, composer, changed);
    }
}
