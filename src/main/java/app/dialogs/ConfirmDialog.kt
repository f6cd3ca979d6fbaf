/*
 * Forwards the forms screen's question dialog to app.ui.components.ConfirmDialog, each callback
 * wrapped to drop its result.
 */
package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's question dialog (app.ui.components.ConfirmDialog) under the name the forms screen calls. */
object ConfirmDialog {
    /**
     * Arguments go on by position, with onCancel before content and onDismissRequest last, so the
     * callee's parameter order differs from this one.
     */
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier? = null,
        title: String,
        message: String,
        confirmText: String,
        dismissText: String,
        onConfirm: () -> Any?,
        onDismissRequest: () -> Any?,
        content: (@Composable () -> Unit)? = null,
        onCancel: () -> Any?,
    ) = app.ui.components.ConfirmDialog(modifier, title, message, confirmText, dismissText, { onConfirm() }, { onCancel() }, content,
        { onDismissRequest() })
}
