package dialog

import androidx.compose.runtime.Composable

/** A question with a confirm and a dismiss button (the app's ConfirmDialog). */
@Composable
fun ConfirmDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onDismissRequest: () -> Unit,
) = app.ui.components.ConfirmDialog(title = title, message = message, confirmText = confirmText, dismissText = dismissText,
    onConfirm = onConfirm, onDismiss = onDismiss, onDismissRequest = onDismissRequest)
