// Stand-in for an R8-merged holder (reflection.TypeUtils): typeContent, a preview composable that
// app.compose.IndexedFunction2 (kind 2) restarts.
package reflection;

public final class TypeUtils {
    private TypeUtils() {
    }

    /** A preview: the first commit holds only its restart, not its body, so nothing is drawn. */
    public static void typeContent(int changed, runtime.Composer composer) {
    }
}
