package picker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import dialogs.RatingComposables

/** The image picker: the photos picked (their bytes) go to [onImagePicked]; it closes through [onDismiss]. */
@Composable
fun ImagePickerSheet(onImagePicked: (List<ByteArray>) -> Unit, onDismiss: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    RatingComposables.picker(null, null, null, { picked: Any? -> onImagePicked(picked as List<ByteArray>) }, onDismiss,
        currentComposer, 0, 7)
}
