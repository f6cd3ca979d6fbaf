/*
 * Collects the car API client's fetchDalviRia flow into the search view model, turning each
 * response into an event or posted results; other response types are ignored.
 */
package app.brand2

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.collect
import unnamed.LoadingConcluded
import app.account.ui.LoadingState
import unnamed.UiStateError

suspend fun SearchViewModel.eventCollector() {
    carApiClient.fetchDalviRia().collect { result ->
        when (result) {
            is ErrorResponse -> events.post(UiStateError(result.message))
            EmptyResponse -> events.notify(LoadingState)
            is SuccessResponse -> {
                // The results are posted before LoadingConcluded is sent.
                results.post(result.data)
                events.notify(LoadingConcluded)
            }
            else -> Unit
        }
    }
}
