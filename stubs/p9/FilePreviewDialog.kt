// Stand-in for the app's file preview dialog that R8 merged into p9.l_2 (p9.l_2.i): the file's address under its
// title, the caller's content beneath it, closed by a dismiss request.
@file:JvmName("FilePreviewDialogKt")

package p9

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun FilePreviewDialog(title: String?, fileUrl: String, content: @Composable () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = content,
        title = { Text(title ?: "") },
        text = { Text(fileUrl) },
    )
}
