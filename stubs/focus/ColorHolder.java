// Stand-in for Compose UI's FocusManager (o0.g_2) under the readable name focus.ColorHolder (the renamer's guess);
// the screen's focus manager (androidx.compose.ui.focus.b_2) implements it.
package focus;

public interface ColorHolder extends o0.g_2 {

    /** clearFocus$default: clears focus without forcing it. */
    static void clear(ColorHolder focusManager) {
        focusManager.b(false);
    }
}
