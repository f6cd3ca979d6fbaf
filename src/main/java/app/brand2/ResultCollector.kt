package app.brand2

import announcement.AnnouncementData
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateError

/**
 * Writes the answers of the form's requests into its state; kind names the request: 8 the interior colours
 * (LoadItemsJob); 9 the announcement saved
 * (SaveSettingsJob): it becomes the form's announcement and the form moves on to the photos step; 11 the photos
 * uploaded to it (SubmitListJob): its photos are loaded again into the grid; 10 its main photo set (RefreshItemJob):
 * the form is done (SuccessState leaves for my announcements).
 */
class ResultCollector(val viewModel: SearchViewModel, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ErrorResponse -> viewModel.uiState.value = UiStateError(value.message)
            EmptyResponse -> viewModel.uiState.value = LoadingState.INSTANCE
            is SuccessResponse -> when (kind) {
                // The interior colours (LoadItemsJob).
                8 -> viewModel.interiorColors.value = value.data as List<*>
                9 -> {
                    viewModel.announcement.value = value.data as AnnouncementData
                    viewModel.tabState.value = viewModel.tabState.value.toValue()
                }
                // The main photo set (RefreshItemJob, the form's last step): the announcement is complete.
                10 -> viewModel.uiState.value = SuccessState.INSTANCE
                // The photos are in: the grid shows the announcement's photos again, the main one chosen.
                11 -> SearchCoroutine(viewModel).run()
            }
        }
    }
}
