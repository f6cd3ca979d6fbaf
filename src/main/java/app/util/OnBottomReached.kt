package app.util

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow

/**
 * Calls [onLoadMore] each time the list's last laid-out item comes within [buffer] items of its end (an endless
 * list's next page).
 */
@Composable
fun OnBottomReached(state: LazyListState, buffer: Int = 0, onLoadMore: () -> Unit) {
    val reached = remember(state) {
        derivedStateOf {
            val info = state.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()
            last != null && last.index >= info.totalItemsCount - 1 - buffer
        }
    }
    LaunchedEffect(reached) {
        snapshotFlow { reached.value }.collect { if (it) onLoadMore() }
    }
}
