// Stand-in for Material3's snackbar API under its real names; the one host state is U.b2_2 (made by
// SnackbarHostState()), its result U.c2_2. SnackbarHost shows the current message as a node (with its action).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import renderer.Tree

interface SnackbarHostState {
    val currentSnackbarData: SnackbarData?
    suspend fun showSnackbar(message: String, actionLabel: String? = null, withDismissAction: Boolean = false,
                             duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite): U.c2_2
    suspend fun showSnackbar(visuals: SnackbarVisuals): U.c2_2
}

fun SnackbarHostState(): SnackbarHostState = U.b2_2()

interface SnackbarResult {
    companion object {
        val Dismissed: U.c2_2 get() = U.c2_2.Dismissed
        val ActionPerformed: U.c2_2 get() = U.c2_2.ActionPerformed
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

interface SnackbarData {
    val visuals: SnackbarVisuals
    fun performAction()
    fun dismiss()
}

/** Shows the host state's current snackbar, if any: its message, and its action as a clickable node. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier,
                 snackbar: @Composable (SnackbarData) -> Unit = { Snackbar(it) }) {
    val data = hostState.currentSnackbarData ?: return
    Tree.emit("SnackbarHost", { this.modifier = modifier }) { snackbar(data) }
}

@Composable
fun Snackbar(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    Tree.emit("Snackbar", { this.modifier = modifier; text = snackbarData.visuals.message }) {
        val label = snackbarData.visuals.actionLabel
        if (label != null) actionNode(label, snackbarData)
    }
}

private fun actionNode(label: String, data: SnackbarData) {
    Tree.emit("Button") { text = label; onClick = { data.performAction() } }
}
