// Stand-in for the image picker's SelectionMode (f4.f_2): single or multiple selection; the modes extend it. R8 merged
// Ktor's HttpStatusCode.isSuccess() into the same name: y(status) of a W5.k_2 response's status; b is Compose UI's
// IntOffset(x, y).
package f4;

public abstract class f_2 {
    /** Compose UI's IntOffset(x, y): the two ints packed in a long as c1.h_2 reads them. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static boolean y(W5.k_2.Status status) {
        return status.j >= 200 && status.j < 300;
    }

    /** The app's list toggle: a switch shown while visible (the list state is not read here). */
    public static void f(j0.o_2 modifier, D.E_2 listState, boolean checked, boolean enabled, boolean visible,
            kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ToolkitComposablesKt.ListToggle(modifier, visible, checked, enabled, onToggle, composer, 0);
    }

    /** The app's info card: its texts one under another, the third in the given colour. */
    public static void a(j0.o_2 modifier, String title, String subtitle, long color, String value, int count,
            String note, String extra, androidx.compose.runtime.Composer composer, int changed) {
        app.ui3.ToolkitComposablesKt.InfoCard(modifier, java.util.Arrays.asList(title, subtitle, value, note, extra), color,
                composer, 0);
    }
}
