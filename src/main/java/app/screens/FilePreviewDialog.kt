package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's file preview (app.ui.components.FilePreviewDialog) under the name the forms screen calls: [url] under [title]. */
object FilePreviewDialog {
    @JvmStatic
    @Composable
    fun show(
        @Suppress("UNUSED_PARAMETER") modifier: Modifier? = null,
        title: String?,
        url: String,
        @Suppress("UNUSED_PARAMETER") description: String? = null,
        @Suppress("UNUSED_PARAMETER") content: Any? = null,
        onDismiss: () -> Any?,
    ) = app.ui.components.FilePreviewDialog(title ?: "", url) { onDismiss() }
}
