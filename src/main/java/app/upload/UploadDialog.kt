package app.upload

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.components.AppDialog

/**
 * The forms screen's upload: the path of a file on the device is typed in under [title], and the chosen files go to
 * [onUpload] (as the paths the upload reads) before the dialog closes through [onDismiss].
 */
object UploadDialog {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, title: String?, description: String? = null, onUpload: (List<String>) -> Any?, onDismiss: () -> Any?) {
        val path = remember { mutableStateOf("") }
        AppDialog(onDismissRequest = { onDismiss() }) {
            Column(modifier ?: Modifier) {
                Text(title ?: "")
                if (description != null) Text(description)
                OutlinedTextField(path.value, { path.value = it }, label = { Text("فایل") })
                Button(onClick = { onUpload(listOf(path.value)); onDismiss() }, enabled = java.io.File(path.value).isFile) {
                    Text("بارگذاری")
                }
            }
        }
    }
}
