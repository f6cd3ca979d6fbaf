package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.image.ImagePainterSource

/** What the create form's photo grid calls on StringResources: the full view of one photo. */
object StringResources {
    /** The photo at [imageUrl] under [title] in a dialog; its close button and a tap outside call [onDismiss]. */
    @JvmStatic
    @Composable
    fun ImagePreview(modifier: Any?, title: String, imageUrl: String?, onDismiss: () -> Any?) {
        AlertDialog(
            onDismissRequest = { onDismiss() },
            confirmButton = { TextButton(onClick = { onDismiss() }) { Text("\u0628\u0633\u062a\u0646") } },
            title = { Text(title) },
            text = { ImagePainterSource.showImage(imageUrl, title, modifier) },
        )
    }
}
