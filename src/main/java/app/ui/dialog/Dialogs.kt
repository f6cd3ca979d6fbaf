package app.ui.dialog

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.ui.components.ConfirmDialog

/** A dialog holding [content] in a card of [shape]; a tap outside it or back calls [onDismissRequest]. */
@Composable
fun AppDialog(
    shape: Shape? = null,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    BackHandler(onBack = onDismissRequest)
    renderer.Tree.emit("Dialog", {}) {
        Card(modifier = Modifier, shape = shape ?: CardDefaults.shape) { Column { content() } }
    }
}

/** A question with a confirm and a dismiss button (the app's ConfirmDialog). */
@Composable
fun ConfirmationDialog(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    onDismissRequest: () -> Unit,
) = ConfirmDialog(title = title, message = message, confirmText = confirmText, dismissText = dismissText,
    onConfirm = onConfirm, onDismiss = onDismiss, onDismissRequest = onDismissRequest)
