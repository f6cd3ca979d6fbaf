package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.io.File
import java.io.IOException

/**
 * Chooses a file to upload under [title]: the path of a file on the device is typed in, and its
 * bytes go to [onFileSelected] before the dialog closes through [onDismiss].
 */
@Composable
fun FileUploadDialog(
    modifier: Modifier?,
    title: String,
    description: String?,
    onFileSelected: (ByteArray) -> Unit,
    onDismiss: () -> Unit,
) {
    val path = remember { mutableStateOf("") }
    AppDialog(onDismissRequest = onDismiss) {
        Column(modifier = modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(10.dp)) {
            AppText(text = title)
            if (description != null) AppText(text = description)
            AppTextField(value = path.value, label = "\u0641\u0627\u06cc\u0644", onValueChange = { path.value = it })
            PrimaryButton(
                onClick = {
                    val bytes = try { File(path.value).readBytes() } catch (e: IOException) { null }
                    if (bytes != null) {
                        onFileSelected(bytes)
                        onDismiss()
                    }
                },
                enabled = File(path.value).isFile,
            ) { AppText(text = "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc") }
        }
    }
}
