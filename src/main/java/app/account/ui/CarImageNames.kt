package app.account.ui

import androidx.compose.runtime.MutableState
import app.leasing2.DocumentFileParameter
import app.leasing2.LeasingDocumentDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The names CarImageItem (one page of a document's file row) reads a file and its handlers by.

/** The file's label, shown over its image. */
val DocumentFileParameter.title: String? get() = label

/** The uploaded file's address. */
val DocumentFileParameter.fileUrl: String? get() = url

/** The file's thumbnail, shown when the file itself is no jpg. */
val DocumentFileParameter.previewUrl: String? get() = thumbnail

/** The file's status as text, shown under its image. */
val DocumentFileParameter.statusText: String? get() = status

/** The page's launch block: checks whether every required file of the case may go on ([ValidityChecker]). */
fun StartLoadingBlock(vm: VerificationViewModel, completion: Continuation<*>?) = ValidityChecker(vm, completion)

/** The image's click: approves a file waiting for review, then opens its preview ([ConditionalSubmitAction] 0). */
@Suppress("UNCHECKED_CAST")
fun ImageClickHandler(
    item: DocumentFileParameter,
    scope: g8.d_2,
    vm: VerificationViewModel,
    details: LeasingDocumentDetails,
    alertService: U.b2_2,
    zoomState: MutableState<Any?>,
) = ConditionalSubmitAction(item, scope, vm, details, alertService, zoomState as X.Y_2)

/** The preview dialog's content: the file's approve and reject buttons ([ComposeContentLambda] 0). */
fun PreviewDialogContent(
    vm: VerificationViewModel,
    details: LeasingDocumentDetails,
    item: DocumentFileParameter,
    alertService: U.b2_2,
    requestState: MutableState<Any?>,
    rejectState: MutableState<Any?>,
    reasonState: MutableState<Any?>,
) = ComposeContentLambda(
    vm, details, item, alertService, requestState as runtime.MutableState,
    rejectState as runtime.MutableState, reasonState as runtime.MutableState,
)

/** The page's effect while it shows [item]: it counts the loads of the page's file in [loadCounter]. */
class ItemEffectBlock(
    private val item: DocumentFileParameter,
    private val loadCounter: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadCounter.value = (loadCounter.value as Int) + 1
    }
}

/** Closes the file's preview. */
class DismissPreviewHandler(
    private val vm: VerificationViewModel,
    private val details: LeasingDocumentDetails,
    private val zoomState: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        zoomState.value = false
    }
}
