/*
 * Shows a photo in a dialog. DeleteIcon reads its icon from app.ui.icons each time it is asked
 * for. ImagePreviewDialog puts RemoteImage in an AlertDialog whose button and outside dismissal
 * both call onDismiss.
 */
package gallery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import image.RemoteImage

/** The icon of a photo's delete row. */
val DeleteIcon: ImageVector get() = app.ui.icons.DeleteIcon

/** A photo shown large under its [title]; closing it calls [onDismiss]. */
@Composable
fun ImagePreviewDialog(modifier: Modifier?, title: String, imageUrl: String?, onDismiss: () -> Unit) {
    // A null modifier falls back to plain Modifier. The image fills the dialog's width and is
    // scaled with Fit, so the whole photo stays in view.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("\u0628\u0633\u062a\u0646") } },
        modifier = modifier ?: Modifier,
        title = { Text(title) },
        text = { Column { RemoteImage(imageUrl, title, Modifier.fillMaxWidth(), ContentScale.Fit) } },
    )
}
