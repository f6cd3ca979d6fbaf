/*
 * Picks one of four screen bodies from two pieces of state: an error text or loading spinner from
 * the value in uiState, otherwise a grid of items or an empty-list message depending on whether
 * itemsState holds anything. The grid's item content comes from AlertGridContent, built from the
 * same state holders the caller passes in, so changes made in the grid reach the caller through
 * those holders. Because uiState.value and itemsState.value are read during composition, any
 * change to either recomposes this screen.
 */
package app.dalviria

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import app.grid.GridColumns
import app.grid.TextLayoutCache
import app.ui.components.BrandsList
import app.ui.components.EmptyMessage
import app.ui.components.ErrorMessage
import app.ui.components.LoadingIndicator
import app.ui.compose2.AlertService
import app.ui.compose2.LocalColors
import app.wiki.ui.CacheSource
import unnamed.AlertDismissed
import unnamed.UiState

/**
 * Screen content placed inside the given [contentPadding].
 *
 * Shows an error message for [UiState.Error], a loading indicator for [AlertDismissed],
 * otherwise the grid of items or, when there are none, an empty message.
 */
@Composable
fun ParametersScreen(
    contentPadding: PaddingValues,
    screenSize: DpSize,
    gridState: TextLayoutCache,
    itemsState: MutableState<List<Any?>>,
    selectionState: MutableState<Any?>,
    dialogState: MutableState<Any?>,
    deletionState: MutableState<Any?>,
    viewModel: WikiState,
    snackbarHostState: AlertService,
    cacheSource: CacheSource,
    uiState: MutableState<UiState>,
    pendingState: MutableState<Any?>
) {
    Column(
        modifier = Modifier
            .padding(contentPadding)
            .fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The Error check runs first, so an error wins even when itemsState still holds items from
        // an earlier load.
        if (uiState.value is UiState.Error) {
            ErrorMessage(message = (uiState.value as UiState.Error).message)
        } else if (uiState.value is AlertDismissed) {
            // AlertDismissed is the state that ResponseCollector sets on an empty response; here
            // it shows a spinner rather than the empty-list message.
            LoadingIndicator()
        } else {
            // Items are drawn only when the state is neither Error nor AlertDismissed; an empty
            // list falls through to the message below.
            if (itemsState.value.isNotEmpty()) {
                // The keys are the state holder objects, not their values, so the content is
                // rebuilt only when a holder is replaced, not each time a value inside one
                // changes.
                val content = remember(
                    itemsState,
                    selectionState,
                    dialogState,
                    deletionState,
                    viewModel,
                    snackbarHostState,
                    cacheSource
                ) {
                    // pendingState is passed in but is not one of the remember keys, so replacing
                    // only that holder keeps the earlier content.
                    AlertGridContent(
                        itemsState,
                        viewModel,
                        snackbarHostState,
                        cacheSource,
                        selectionState,
                        dialogState,
                        deletionState,
                        pendingState
                    )
                }
                // GridColumns(400) is the column setting for the grid, and width is bounded by
                // screenSize.width so the grid is no wider than the measured screen.
                BrandsList(
                    GridColumns(400),
                    Modifier
                        .fillMaxSize()
                        .width(screenSize.width),
                    gridState,
                    horizontalArrangement = Arrangement.Center,
                    content = content
                )
            } else {
                // The inner Column fills the space left by the outer Column and centers the
                // message on both axes.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    EmptyMessage(
                        Modifier,
                        "\u06af\u0648\u0634 \u0628\u0647 \u0632\u0646\u06af\u06cc \u0648\u062c\u0648\u062f \u0646\u062f\u0627\u0631\u062f",
                        color = LocalColors.current.content
                    )
                }
            }
        }
    }
}
