// Stand-in for an R8-merged holder (widgets.Widgets): widgetContent, a preview composable that
// app.compose.IndexedFunction2 (its default kind) restarts.
package widgets;

public final class Widgets {
    private Widgets() {
    }

    /** A preview: the first commit holds only its restart, not its body, so nothing is drawn. */
    public static void widgetContent(int changed, runtime.Composer composer) {
    }
}
