/*
 * Shows a details screen from state its caller collects. DetailsViewModel exposes the values,
 * images, selected image, message and loading flag as flows, and DetailsContent reads the matching
 * State values. In one column it draws a loading indicator while loading, then any message, the
 * images and the labelled values. Select is the only call it makes back into the model.
 */
package app.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import app.ui.components.LoadingIndicator
import kotlinx.coroutines.flow.StateFlow

/** A details screen's state: its labelled values, images, the selected image, a message and the loading flag. */
interface DetailsViewModel {
    val details: StateFlow<Map<String, String>>
    val images: StateFlow<List<String>>
    val isLoading: StateFlow<Boolean>
    val selected: StateFlow<Int>
    val message: StateFlow<String?>
    fun load()
    fun select(index: Int)
}

@Composable
fun rememberContentState(): LazyListState = rememberLazyListState()

@Composable
fun DetailsContent(
    padding: PaddingValues,
    screenSize: IntSize,
    contentState: LazyListState,
    details: State<Map<String, String>>,
    message: State<String?>,
    selected: State<Int>,
    images: State<List<String>>,
    viewModel: DetailsViewModel,
    snackbarHostState: SnackbarHostState,
    navController: a2.p_2,
    isLoading: State<Boolean>,
    bottomBarHeight: MutableState<Dp>,
) {
    Column {
        if (isLoading.value) LoadingIndicator()
        // A null message draws no text.
        message.value?.let { Text(it) }
        // Each image is shown as its string, and a click passes its position in the list to
        // select; the third image, for example, selects 2.
        images.value.forEachIndexed { i, image -> Text(image, modifier = Modifier.clickable { viewModel.select(i) }) }
        // Pairs are drawn as "label: value" in the map's iteration order, and an empty map draws
        // nothing.
        details.value.forEach { (label, value) -> Text("$label: $value") }
    }
}

@Composable
fun DetailsBottomActions(navController: a2.p_2) {
    Text("\u0628\u0627\u0632\u06af\u0634\u062a", modifier = Modifier.clickable { navController.popBackStack() })
}
