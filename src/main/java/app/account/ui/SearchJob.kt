/*
 * Requests getItems for the case, reason type and reason from the document repository and collects
 * the result with ActionEventCollector code 3 on the view model. Collection suspends until that
 * flow completes. SearchJob wraps the call as a block that can be launched.
 */
package app.account.ui

internal suspend fun VerificationViewModel.searchJob(
    itemId: Long,
    reasonType: Int,
    reason: String
) {
    val flow = documentRepo.getItems(itemId, reasonType, reason)
    flow.collect(ActionEventCollector(this, 3))
}

/** ValidateAndSubmitAction's launch block for reason type 0: case [itemId] is rejected with the reason ([searchJob]). */
class SearchJob(
    private val vm: VerificationViewModel,
    private val itemId: Long,
    private val reasonType: Int,
    private val reason: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = vm.searchJob(itemId, reasonType, reason)
}
