package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.terms.getScreenModelScope
import unnamed.UiState

/**
 * The Scaffold contents that this folder's content functions build, as the screens hold them, by [kind]: 2, the
 * announcements waiting for verification (ScreenUiKt.DetailScreen): [itemsContent] over the model's load state
 * and list, sized to the window ([windowSize], an IntSize's packed width and height), in the model's scope.
 */
class SearchResultsContent(
    @JvmField val model: Any?,
    @JvmField val windowSize: Long,
    @JvmField val listState: Any?,
    @JvmField val navigator: Any?,
    @JvmField val uiState: Any?,
    @JvmField val items: Any?,
    @JvmField val kind: Int,
) : F6.Function3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val size = DpSize((windowSize shr 32).toInt().dp, (windowSize and 0xFFFFFFFFL).toInt().dp)
        val content = itemsContent(size, listState as LazyGridState, items as MutableState<List<Any>>,
            navigator as y3.c_2, uiState as MutableState<UiState>, (model as v3.a_2).getScreenModelScope())
        androidx.compose.foundation.lazy.call3(content, padding, composer, changed)
        return Unit
    }
}
