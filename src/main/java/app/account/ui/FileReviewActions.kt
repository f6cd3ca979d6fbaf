package app.account.ui

import app.leasing2.DocumentFileParameter
import app.leasing2.LeasingDocumentDetails
import app.terms.getScreenModelScope
import kotlinx.coroutines.launch

/**
 * The reject dialog's flag of a file's preview (ComposeContentLambda 0): [kind] 1 (the reject button) opens it,
 * 2 (its "no") and 3 (its dismiss) close it.
 */
class DialogStateAction(private val dialogState: runtime.MutableState, private val kind: Int) : () -> Unit {
    override fun invoke() {
        dialogState.value = kind == 1
    }
}

/**
 * The approve button of a file's preview (ComposeContentLambda 0): the file is approved (files/{id}/nextState)
 * and the documents of the case load again ([observe]).
 */
class ApproveFileAction(
    private val vm: VerificationViewModel,
    private val details: LeasingDocumentDetails,
    private val file: DocumentFileParameter,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        vm.getScreenModelScope().launch { vm.observe(file.id.toLong(), false, details.id) {} }
    }
}
