package app.ui.dialogs

import androidx.compose.runtime.Composable

/** The app's confirm dialog (app.ui.components.ConfirmDialog) under the name the re-upload screen calls: [content] under the message. */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    onConfirm: () -> Unit,
    onDismissRequest: () -> Unit,
    content: (@Composable () -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
) = app.ui.components.ConfirmDialog(title = title, message = message, onConfirm = onConfirm, content = content,
    onDismissRequest = onDismissRequest, onCancel = onCancel)
