/*
 * Shows a list of image URLs one image at a time, with a "page / count" label and previous and
 * next arrows. ImageSlider takes its page from a PagerState the caller owns and moves it with
 * scrollToPage in a coroutine. FullScreenImageViewer keeps its own remembered page index instead.
 * Both clamp the index into the list's range before reading a URL, and both share PageRow for the
 * label and arrows.
 */
package app.ui.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.launch

/**
 * An announcement's images, one page at a time: the image at [pagerState]'s page, the page number of the count, and
 * the previous and next pages; a tap on the image calls [onImageClick].
 */
@Composable
fun ImageSlider(
    modifier: Modifier = Modifier,
    imageUrls: List<String>,
    pagerState: PagerState,
    onImageClick: () -> Unit,
) {
    val scope = rememberCoroutineScope()
    // With no URLs the slider draws nothing at all, not even the page row.
    if (imageUrls.isEmpty()) return
    Column(modifier = modifier) {
        // Clamps the pager's page to a valid index: for example, currentPage 5 with 3 URLs shows
        // index 2.
        val page = pagerState.currentPage.coerceIn(0, (imageUrls.size - 1).coerceAtLeast(0))
        Box(modifier = Modifier.fillMaxWidth().clickable { onImageClick() }) {
            KamelImage(asyncPainterResource(imageUrls[page]), "image ${page + 1}")
        }
        // scrollToPage suspends, so each arrow launches it in the remembered scope. PageRow only
        // shows an arrow when its target page exists, so page - 1 and page + 1 stay in range.
        PageRow(page, imageUrls.size,
            onPrevious = { scope.launch { pagerState.scrollToPage(page - 1) } },
            onNext = { scope.launch { pagerState.scrollToPage(page + 1) } })
    }
}

/**
 * The images full screen, from [initialPage]: one at a time with the previous and next pages; the close button
 * calls [onDismiss].
 */
@Composable
fun FullScreenImageViewer(
    modifier: Modifier? = null,
    imageUrls: List<String>,
    initialPage: Int,
    contentDescription: String? = null,
    onDismiss: () -> Unit,
) {
    // initialPage is read only on the first composition; a later change to it does not move the
    // viewer.
    val page = remember { mutableStateOf(initialPage) }
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, "close") }
        // Clamps the stored page in the same way as the slider.
        val current = page.value.coerceIn(0, (imageUrls.size - 1).coerceAtLeast(0))
        KamelImage(asyncPainterResource(imageUrls[current]), contentDescription ?: "image ${current + 1}")
        // Each arrow also clamps its new index, so repeated taps cannot step past the first or
        // last image.
        PageRow(current, imageUrls.size,
            onPrevious = { page.value = (current - 1).coerceAtLeast(0) },
            onNext = { page.value = (current + 1).coerceAtMost(imageUrls.size - 1) })
    }
}

@Composable
private fun PageRow(page: Int, count: Int, onPrevious: () -> Unit, onNext: () -> Unit) {
    Row {
        // The previous arrow shows only after the first page, and the next arrow only before the
        // last. With count 3 and page 2, the label reads "3 / 3" and only the back arrow is shown.
        if (page > 0) IconButton(onClick = onPrevious) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "previous") }
        Text("${page + 1} / $count")
        if (page < count - 1) IconButton(onClick = onNext) { Icon(Icons.AutoMirrored.Filled.ArrowForward, "next") }
    }
}
