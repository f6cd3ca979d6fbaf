// Stand-in for an R8-merged holder (formatting.NumberFormatter): formattedContent, a preview composable that
// app.compose.IndexedFunction2 (kind 1) restarts.
package formatting;

public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** A preview: the first commit holds only its restart, not its body, so nothing is drawn. */
    public static void formattedContent(int changed, runtime.Composer composer) {
    }
}
