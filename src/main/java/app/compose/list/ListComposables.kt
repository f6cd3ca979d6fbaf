package app.compose.list

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.runtime.GraphicsLayerHolder
import app.ui4.ArticleGridContent
import app.ui4.ArticleListModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import components.LoadingIndicator
import unnamed.LoadingState

/** The user's announcements screen (app.ui4.TitledItem and the restart in app.articles.ArticleListComposables call it). */
object ListComposables {
    /**
     * The title, then the announcements of [model] (loading while the first page loads, a message when there is none)
     * in the grid ArticleGridContent fills: one card each (BrandItemContent), whose sheet opens its editor or deletes
     * it (the list loads again and the snackbar says so), then the next page's progress and the space under the last.
     */
    @JvmStatic
    @Composable
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    fun ArticleListScreen(title: String, model: ArticleListModel) {
        val state = model.stateFlow.collectAsState()
        val items = model._state_delegate.collectAsState()
        val host = remember { U.b2_2() }
        val navigator = LocalNavigator.currentOrThrow
        val bottomSpace = remember { mutableStateOf<Any?>(c1.e_2(80f)) }
        Scaffold(topBar = { TopAppBar(title = { Text(title) }) }, snackbarHost = { SnackbarHost(host) }) { padding ->
            Column(modifier = Modifier.padding(padding)) {
                when {
                    state.value is LoadingState && (items.value as List<*>).isEmpty() -> LoadingIndicator()
                    (items.value as List<*>).isEmpty() -> Text("موردی برای نمایش وجود ندارد.")
                    else -> {
                        @Suppress("UNCHECKED_CAST")
                        val content = remember(model, navigator) {
                            ArticleGridContent(items as GraphicsLayerHolder, navigator as app.cache.CacheSource, model, host,
                                bottomSpace as GraphicsLayerHolder, state as GraphicsLayerHolder) as LazyGridScope.() -> Unit
                        }
                        LazyVerticalGrid(GridCells.Adaptive(400.dp), Modifier.fillMaxSize(), content = content)
                    }
                }
            }
        }
    }
}
