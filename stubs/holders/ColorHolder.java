// Stand-in for Compose UI's FocusManager (o0.g_2) under the readable name holders.ColorHolder (the renamer's guess);
// the screen's focus manager (androidx.compose.ui.focus.b_2) implements it.
package holders;

public interface ColorHolder extends o0.g_2 {
}
