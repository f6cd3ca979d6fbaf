package app.camera

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

/** The images taken so far; each is handed on as it is captured. No camera is attached here, so none is taken. */
@Composable
fun CameraContent(
    modifier: Modifier,
    showPreview: MutableState<Boolean>,
    scope: CoroutineScope,
    onCaptureImage: (Any?) -> Unit,
    onClickClose: () -> Unit,
    enabled: Boolean,
    capturedImages: MutableState<ArrayList<Any>>,
) {
    Column(modifier) {
        if (showPreview.value) capturedImages.value.forEach { Text(it.toString()) }
    }
}

/** Preview toggles the captured images; close leaves. */
@Composable
fun CameraActions(
    modifier: Modifier,
    onClickClose: () -> Unit,
    showPreview: MutableState<Boolean>,
    capturedImages: MutableState<ArrayList<Any>>,
    scope: CoroutineScope,
) {
    Row(modifier) {
        Text("\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 (${capturedImages.value.size})",
            modifier = Modifier.clickable { showPreview.value = !showPreview.value })
        Text("\u0628\u0633\u062a\u0646", modifier = Modifier.clickable { onClickClose() })
    }
}
