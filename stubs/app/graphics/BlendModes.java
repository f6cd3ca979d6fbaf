// Stand-in for Compose UI's RectangleShape under the readable holder app.graphics.BlendModes (R8-merged).
package app.graphics;

public final class BlendModes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    /** The same shape as the background calls read it. */
    public static final androidx.compose.ui.graphics.Shape shape = rectangle;
    public static final androidx.compose.ui.graphics.Shape defaultShape = rectangle;
    /** The rectangle as a BlendMode (IndexedItemRow's background). */
    public static final BlendMode defaultMode = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private BlendModes() {
    }
}
