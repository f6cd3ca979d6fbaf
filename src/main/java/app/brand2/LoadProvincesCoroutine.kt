package app.brand2

import app.config.ConfigService
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.fetchProvinces
import kotlinx.coroutines.CoroutineScope
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * FlowStateCollector kind 9's launch block once the form's options are in: loads the provinces of the location
 * step into [SearchViewModel.provinces]; uiState follows the request.
 */
class LoadProvincesCoroutine(private val viewModel: SearchViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = viewModel.carApiClient
        object : ConfigService { override val client get() = api.client }.fetchProvinces().collect { result ->
            when (result) {
                is ErrorResponse -> viewModel.uiState.value = UiStateError(result.message)
                EmptyResponse -> viewModel.uiState.value = LoadingState.INSTANCE
                is SuccessResponse -> {
                    viewModel.provinces.value = result.data as List<*>
                    viewModel.uiState.value = AlertDismissed
                }
                else -> Unit
            }
        }
    }
}
