// Stand-in for Compose UI's FocusManager (o0.g_2): b clearFocus(force), f moveFocus(direction).
package o0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
    /** clearFocus */
    boolean b(boolean force);

    /** moveFocus (FocusDirection as its int) */
    boolean f(int direction);

    /** clearFocus$default: clearFocus(force = false) */
    static void a(g_2 focusManager) {
        focusManager.b(false);
    }

    @Override
    default void clearFocus(boolean force) {
        b(force);
    }

    @Override
    default boolean moveFocus(int direction) {
        return f(direction);
    }
}
