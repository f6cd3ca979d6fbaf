// Stand-in for Compose UI's RectangleShape under the readable holder app.graphics.BlendModes (R8-merged).
package app.graphics;

public final class BlendModes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private BlendModes() {
    }
}
