package app.productdetail

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.AnnouncementApiClient
import app.remote.AnnouncementDetailFlow
import app.remote.VerifyAnnouncementFlow
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiState
import unnamed.UiStateAlert
import unnamed.UiStateError

/**
 * The announcement detail's model: itemsState holds the loaded AnnouncementDetails (public/announce/{id}/detail),
 * uiState the state of the last request. An admin approves an announcement waiting for verification; a rejected
 * one is left unverified.
 */
class ProductActions(val repository: AnnouncementApiClient) : ScreenModel {
    @JvmField
    val uiState = MutableStateFlow<UiState>(LoadingState.INSTANCE)

    @JvmField
    val itemsState = MutableStateFlow<announcement.AnnouncementDetails?>(null)

    /** Loads (again) the detail of the announcement. */
    fun retry(announcementId: Long) {
        screenModelScope.launch {
            AnnouncementDetailFlow(repository.client).getSingleAnnouncementDetails(announcementId).collect { result ->
                when (result) {
                    is EmptyResponse -> uiState.value = LoadingState.INSTANCE
                    is SuccessResponse -> {
                        itemsState.value = result.data as announcement.AnnouncementDetails?
                        uiState.value = SuccessState.INSTANCE
                    }
                    is ErrorResponse -> uiState.value = UiStateError(result.message ?: "")
                }
            }
        }
    }

    /** Verifies the announcement (admin/announcements/{id}/verify); the outcome is shown as an alert. */
    fun approve(announcementId: Long) {
        screenModelScope.launch {
            VerifyAnnouncementFlow(repository, announcementId).verify().collect { result ->
                when (result) {
                    is SuccessResponse -> uiState.value = UiStateAlert("آگهی تایید شد.")
                    is ErrorResponse -> uiState.value = UiStateAlert(result.message ?: "")
                }
            }
        }
    }

    /** Leaves the announcement unverified: nothing is sent, the admin is told so. */
    fun reject(announcementId: Long) {
        uiState.value = UiStateAlert("آگهی تایید نشد.")
    }
}
