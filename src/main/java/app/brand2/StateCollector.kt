/*
 * Collects the provinces flow into the search view model: errors become an error event, an empty
 * response a loading notification, success data goes to stateSink, and any other response is
 * ignored.
 */
package app.brand2

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.fetchProvinces
import kotlinx.coroutines.flow.collect
import app.account.ui.LoadingState
import unnamed.UiStateError

suspend fun SearchViewModel.stateCollector() {
    carApiClient.fetchProvinces().collect { result ->
        when (result) {
            is ErrorResponse -> events.post(UiStateError(result.message))
            EmptyResponse -> events.notify(LoadingState)
            is SuccessResponse -> stateSink.post(result.data)
            else -> Unit
        }
    }
}
