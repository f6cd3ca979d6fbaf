package policydetail

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.leasing2.LeasingDocumentDetails
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.ApiClient
import app.remote.LeasingDocumentsFlow3
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.launch
import models.AgencyData
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiState
import unnamed.UiStateError

/**
 * The read-only case summary's model (PolicyDetailContent): [loadPolicy] reads the case from
 * `{base}/leasingDocuments/{id}`; [uiState] is loading, then a success with the case in [policyState], or an error
 * with the server's message (the content's retry loads it again).
 */
class PolicyViewModel(private val client: ApiClient) : ScreenModel {
    val uiState: MutableState<UiState> = mutableStateOf(LoadingState.INSTANCE)

    val policyState: MutableState<LeasingDocumentDetails?> = mutableStateOf(null)

    fun loadPolicy(policyId: Long) {
        screenModelScope.launch {
            LeasingDocumentsFlow3(client, policyId).forGazon().collect { response ->
                when (response) {
                    is EmptyResponse -> uiState.value = LoadingState.INSTANCE
                    is SuccessResponse -> {
                        policyState.value = response.data as LeasingDocumentDetails
                        uiState.value = SuccessState.INSTANCE
                    }
                    is ErrorResponse -> uiState.value = UiStateError(response.message ?: "")
                }
            }
        }
    }
}

/** The agency's name as the summary shows it: its label. */
val AgencyData.name: String get() = label
