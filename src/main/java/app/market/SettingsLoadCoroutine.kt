package app.market

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.UploadDocumentPhotoFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.LoadingState
import unnamed.UiStateAlert

/**
 * Uploads the files picked for one parameter of a rejected document (ComposeLambda case 2): [items]
 * go to case [documentId] as document type [fileId] for [referenceId]; on success the case's
 * documents load again, a failure shows as an alert over the list.
 */
class SettingsLoadCoroutine(
    private val viewModel: MarketViewModel,
    private val documentId: Long,
    private val items: List<*>,
    private val fileId: Int,
    private val referenceId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.UploadDocumentPhotoFlow(documentId, items.map { it.toString() }, fileId, referenceId).collect { response ->
            when (response) {
                EmptyResponse -> viewModel.uiState.value = LoadingState.INSTANCE
                is ErrorResponse -> viewModel.uiState.value = UiStateAlert(response.message)
                is SuccessResponse -> viewModel.load(documentId, false)
            }
        }
    }
}
