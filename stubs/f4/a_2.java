// Stand-in for an R8-merged static holder (f4.a_2). Kotlin stdlib member: q = closeFinally (closes, keeping the
// first failure); material icons: F the left arrow.
package f4;

public final class a_2 {
    private a_2() {
    }

    // --- kotlin-stdlib ---
    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // --- material icons ---
    /** The previous (left) arrow. */
    public static w0.e_2 F() {
        return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
