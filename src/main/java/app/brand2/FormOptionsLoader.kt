/*
 * Starts five loads at once under one coroutineScope, so run returns only when all of them have
 * finished. Three go through load, which stores each SuccessResponse's data in its target flow;
 * LoadItemsJob and LoadProvincesCoroutine handle the other two. All five write viewModel.uiState,
 * so the state shown is whichever request reported last.
 */
package app.brand2

import app.listing.barterTermsFlow
import app.listing.bodyConditionsFlow
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * Loads what the new-announcement form's steps pick from: the brand tree, body conditions and colours here, the
 * interior colours (LoadItemsJob) and the provinces (LoadProvincesCoroutine); the form's uiState follows the requests.
 */
class FormOptionsLoader(private val viewModel: SearchViewModel) {
    suspend fun run() = coroutineScope {
        launch { load(viewModel.brandsSource.fetchBrands(), viewModel.brands) }
        launch { load(viewModel.api.bodyConditionsFlow(), viewModel.bodyConditions) }
        launch { load(viewModel.api.barterTermsFlow(), viewModel.bodyColors) }
        launch { LoadItemsJob(viewModel).run() }
        launch { LoadProvincesCoroutine(viewModel).invoke(this) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(flow: Flow<*>, target: MutableStateFlow<*>) {
        // An ErrorResponse does not end the collection, so later emissions of the same flow still
        // update uiState.
        flow.collect { result ->
            when (result) {
                is ErrorResponse -> viewModel.uiState.value = UiStateError(result.message)
                EmptyResponse -> viewModel.uiState.value = LoadingState.INSTANCE
                is SuccessResponse -> {
                    (target as MutableStateFlow<Any?>).value = result.data
                    // Each success sets AlertDismissed even while other loads are still running,
                    // so another load's later EmptyResponse can put LoadingState back.
                    viewModel.uiState.value = AlertDismissed
                }
                else -> Unit
            }
        }
    }
}
