package app.upload

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import java.io.File
import app.ui.components.AppDialog

/**
 * The forms screen's upload: under [title], its button picks a file (GetContent, as the app's other upload dialogs
 * pick), and the picked file goes to [onUpload] (as the path the upload reads) before the dialog closes through
 * [onDismiss].
 */
object UploadDialog {
    /** Copies a picked content [uri] (no file path) into a new file in the cache, and gives that file's path. */
    @JvmStatic
    fun copyToCache(context: Context, uri: Uri): String {
        val file = File.createTempFile("upload", null, context.cacheDir)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file.absolutePath
    }

    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, title: String?, description: String? = null, onUpload: (List<String>) -> Any?, onDismiss: () -> Any?) {
        val context = LocalContext.current
        val picker = rememberLauncherForActivityResult(f.a_2(0)) { uri ->
            if (uri != null) {
                onUpload(listOf(copyToCache(context, uri as Uri)))
                onDismiss()
            }
        }
        AppDialog(onDismissRequest = { onDismiss() }) {
            Column(modifier ?: Modifier) {
                Text(title ?: "")
                if (description != null) Text(description)
                Button(onClick = { picker.launch("*/*") }) {
                    Text("بارگذاری")
                }
            }
        }
    }
}
