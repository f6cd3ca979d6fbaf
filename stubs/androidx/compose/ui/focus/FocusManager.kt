// Stand-in for Compose UI's FocusManager under its real name (o0.g_2 extends it).
package androidx.compose.ui.focus

interface FocusManager {
    fun clearFocus(force: Boolean = false)
    fun moveFocus(direction: Int): Boolean
}
