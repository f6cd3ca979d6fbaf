/*
 * Renders the list screen body as a loading indicator, a full error message with retry, or a
 * searchable grid of items. The search text lives in remembered state, and the filter runs against
 * the current ownerDriver list on every recomposition, so new data is filtered without extra
 * wiring. Grid cells send clicks to coauthor.startAction and share the same UI state.
 */
package app.ui4

import app.cache.CacheSource
import app.model.keyed.KeyedItem
import app.items.LabelComposables
import components.ProgressComposables
import app.items.SelectionComposables
import U.b2_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

/**
 * ownerDriver supplies the items that are searched and shown, while scatterer is only passed on to
 * each item.
 */
@Composable
fun SearchContent(
    coauthor: ArticleListModel,
    panelWidth: DpSize,
    driver: LazyGridState,
    repository: CacheSource,
    deferred: b2_2,
    ownerAuthor: MutableState<UiState>,
    ownerDriver: MutableState<List<KeyedItem>>,
    scatterer: MutableState<List<KeyedItem>>,
    force: PaddingValues
) {
        val mainModifier = Modifier.padding(force)
        Column(
            modifier = mainModifier,
            verticalArrangement = C.l_2.c,
            horizontalAlignment = j0.b_2.w
        ) {
            // Branch order matters: Loading is tested first, so it hides even cached items, and an
            // Error with cached items falls through to the content branch.
            when {
                // 1. If state is Loading
                ownerAuthor.value is LoadingState -> {
                    ProgressComposables.LoadingIndicator(null, null)
                }
                // 2. If state is Error AND we have nothing to show, display Error
                ownerAuthor.value is UiState.Error && ownerDriver.value.isEmpty() -> {
                    // Checking a MutableState value does not smart-cast it, so it is cast again
                    // here.
                    val errorState = ownerAuthor.value as UiState.Error
                    LabelComposables.Message(
                        message = errorState.message,
                        isError = true,
                        onRetry = { coauthor.reload() }
                    )
                }
                // 3. Otherwise (Success or Error with cached data), display the content
                else -> {
                    var filtered by remember { mutableStateOf(ownerDriver.value) }
                    // The query survives recomposition but is lost whenever this branch leaves
                    // composition, for example during a reload.
                    var q by remember { mutableStateOf("") }
                    // A non-empty query keeps the items where any field contains the trimmed query
                    if (q.length > 0) {
                        // The match is case-sensitive and id and number compare as decimal text.
                        // For example, the query " 12 " trims to "12" and keeps id 3120. A
                        // whitespace-only query trims to empty and keeps every item.
                        filtered = ownerDriver.value.filter { item ->
                            item.id.toString().contains(q.trim()) ||
                                (item.title ?: "").contains(q.trim()) ||
                                item.number.toString().contains(q.trim()) ||
                                (item.description ?: "").contains(q.trim()) ||
                                (item.subtitle ?: "").contains(q.trim()) ||
                                (item.note ?: "").contains(q.trim())
                        }
                    } else {
                        // An empty query shows the whole list; the remembered initial value is
                        // always overwritten here or above.
                        filtered = ownerDriver.value
                    }
                    // Each keystroke updates q, which recomposes and runs the filter again.
                    SelectionComposables.TextInput(
                        value = q,
                        onValueChange = { q = it },
                        label = "جستجو",
                        modifier = Modifier.padding(20.dp)
                    )
                    // This one message covers both having no data and having no search matches.
                    if (filtered.isEmpty()) {
                        LabelComposables.Message(message = "موردی برای نمایش وجود ندارد.")
                    } else {
                        // Adaptive(400.dp) fits as many columns of at least 400dp as the panel
                        // width allows, so a width of 1000dp gives two 500dp columns. Items are
                        // keyed by id to keep their state across filtering, and ids must be unique
                        // because lazy grids reject duplicate keys.
                        LazyVerticalGrid(
                            columns = GridCells.Adaptive(400.dp),
                            modifier = Modifier.fillMaxHeight(1.0f).width(panelWidth.width),
                            state = driver,
                            horizontalArrangement = C.l_2.e,
                            content = {
                                itemsIndexed(
                                    filtered,
                                    key = { _, item -> item.id }
                                ) { _, item ->
                                    ClickableArticleItem(
                                        item = item,
                                        repository = repository,
                                        onClick = { coauthor.startAction(item) },
                                        deferred = deferred,
                                        ownerDriver = scatterer,
                                        ownerAuthor = ownerAuthor
                                    )
                                }
                            }
                        )
                    }
                }
            }
        }
}
