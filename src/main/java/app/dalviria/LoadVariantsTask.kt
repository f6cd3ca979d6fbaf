package app.dalviria

import app.account.ui.FlowStateCollector

/**
 * Loads the alerts and passes the responses to a [FlowStateCollector].
 */
class LoadVariantsTask(
    private val screenState: WikiState
) {

    suspend operator fun invoke() {
        // The call suspends until the alerts flow completes. Responses are passed on in the order
        // they arrive.
        screenState.alertRepository.getAlerts().collect(FlowStateCollector(screenState, 8))
    }
}
