package app.buyer

import app.playback.PagesCollector
import app.playback.loadPageRange
import unnamed.UiState

/** The purchase's twin of LoadPagesEffect: the validation report of user [userId] of case [caseId] (PagesCollector 1). */
class PurchaseLoadEffect(
    private val viewModel: PurchaseViewModel,
    private val caseId: Long,
    private val userId: Long,
    private val onChangeUiState: (UiState) -> Unit,
) {
    suspend fun run() {
        viewModel.api.loadPageRange(caseId, userId).collect(PagesCollector(viewModel, onChangeUiState, caseId, 1))
    }
}
