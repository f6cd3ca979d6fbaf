package app.ui2

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState

/**
 * The search screens' grid under the name their content calls it by: [GridContentBuilder] over the filtered
 * list's state, the load state (its footer) and the navigator the items open their details through.
 */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun FilteredGridContent(kind: Int, items: MutableState<*>, uiState: MutableState<*>, navigator: y3.c_2): (LazyGridScope) -> Unit =
    GridContentBuilder(kind, items as runtime.GraphicsLayerHolder, uiState as runtime.GraphicsLayerHolder,
        navigator as cache.CacheSource) as (LazyGridScope) -> Unit
