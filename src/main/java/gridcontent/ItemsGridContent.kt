package gridcontent

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ui2.ComposableItemContent

/**
 * A grid's items, by [kind]: 4, the verification list's announcement cards (ComposableItemContent variant 5, the
 * listing cards), one per entry of [items], each opening its announcement through [navigator] with the
 * administrator's approve and reject (ContentLambda 12). The list is read when the grid builds
 * its items, so a page appended to it shows on the next composition.
 */
class ItemsGridContent(
    @JvmField val scope: Any?,
    @JvmField val items: Any?,
    @JvmField val navigator: Any?,
    @JvmField val uiState: Any?,
    @JvmField val listState: Any?,
    @JvmField val kind: Int,
) : (LazyGridScope) -> Unit {
    override fun invoke(grid: LazyGridScope) {
        val list = (items as State<*>).value as List<*>
        val content = ComposableItemContent(list, navigator as cache.CacheSource, 5)
        grid.items(list.size) { index -> content.invoke(this, index, currentComposer, 0) }
    }
}
