package app.dalviria

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import app.ui.compose2.AlertService
import app.wiki.ui.CacheSource

/**
 * The alerts grid's content (GridContent) under the name ParametersScreen calls: one card a saved alert in [items],
 * each naming its criteria from [colors], [bodyConditions] and [brands], then the trailing space of [bottomSpace].
 */
@Suppress("UNCHECKED_CAST")
fun AlertGridContent(
    items: MutableState<List<Any?>>,
    viewModel: WikiState,
    hostState: AlertService,
    navigator: CacheSource,
    colors: MutableState<Any?>,
    bodyConditions: MutableState<Any?>,
    brands: MutableState<Any?>,
    bottomSpace: MutableState<Any?>,
): LazyGridScope.() -> Unit = GridContent(
    items as X.Y_2, viewModel, hostState as U.b2_2, navigator, colors as X.Y_2, bodyConditions as X.Y_2,
    brands as X.Y_2, bottomSpace as X.Y_2,
) as LazyGridScope.() -> Unit
