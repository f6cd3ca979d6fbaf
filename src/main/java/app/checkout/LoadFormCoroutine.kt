package app.checkout

import app.account.ui.FlowStateCollector
import app.remote.LeasingAnalysisFlow
import kotlinx.coroutines.CoroutineScope

/**
 * FormSyncCoroutine's launch block: loads the expert analysis of case [caseId] into the checkout form
 * (FlowStateCollector kind 2, which then loads the experts, CheckoutLoadCoroutine).
 */
class LoadFormCoroutine(
    private val viewModel: FormViewModel,
    private val caseId: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        LeasingAnalysisFlow(viewModel.repository, caseId).asFlow().collect(FlowStateCollector(viewModel, 2))
}
