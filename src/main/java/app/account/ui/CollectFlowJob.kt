package app.account.ui

internal suspend fun collectFlow(target: VerificationViewModel, step: Long, refresh: Boolean) {
    val response = target.documentRepo.fetchDocuments(step, target.currentStep)
    // A kind 0 collector with this refresh; on refresh, each success launches CollectFlowJob
    // again.
    response.collect(FlowStateCollector(target, refresh, 0))
}

/**
 * The launch block of VerificationViewModel.loadForm and of FlowStateCollector kind 0's refresh: loads the
 * documents of case [step] for the current step into the model ([collectFlow]).
 */
class CollectFlowJob(
    private val target: VerificationViewModel,
    private val step: Long,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = collectFlow(target, step, refresh)
}
