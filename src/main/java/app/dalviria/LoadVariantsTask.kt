package app.dalviria

import app.account.ui.FlowStateCollector

/**
 * Loads the alerts and passes the responses to a [FlowStateCollector].
 */
class LoadVariantsTask(
    private val screenState: WikiState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form LaunchRootCoroutine starts it in. */
    constructor(screenState: WikiState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(screenState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The call suspends until the alerts flow completes. Responses are passed on in the order
        // they arrive.
        screenState.alertRepository.getAlerts().collect(FlowStateCollector(screenState, 8))
    }
}
