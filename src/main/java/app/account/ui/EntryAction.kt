package app.account.ui

import app.brand2.SearchCoroutine
import app.brand2.SearchViewModel
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.DeleteAttachmentsFlow
import app.terms.scopeOf
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import unnamed.UiStateAlert

/**
 * The confirm button of the create form's photo delete dialog (kind 6): the dialog closes, the photo (the
 * entry's key) is deleted on the server and, once it is gone, the announcement's photos are loaded again into
 * itemMap; a refusal is shown as the form's alert.
 */
class EntryAction(
    private val viewModel: SearchViewModel,
    private val entry: Map.Entry<*, *>,
    private val dialog: X.Y_2,
    private val kind: Int,
) : F6.Function0 {
    override fun invoke(): Any {
        dialog.value = false
        val imageId = entry.key as Long
        scopeOf(viewModel).launch {
            flow<Any> { DeleteAttachmentsFlow(viewModel.announcementApi, imageId)(this) }.collect { response ->
                when (response) {
                    is SuccessResponse -> SearchCoroutine(viewModel).run()
                    is ErrorResponse -> viewModel.uiState.value = UiStateAlert(response.message)
                }
            }
        }
        return Unit
    }
}
