package app.dalviria

import app.playback.FeedEventCollector

/**
 * Deletes the alert with [alertId] and hands the results to a [FeedEventCollector]
 * that calls [callback].
 */
class LoadBrandsTask(
    private val screenState: WikiState,
    private val alertId: Long,
    private val callback: () -> Unit
) {

    suspend fun launch() {
        // Collection suspends until the delete flow completes. Each emitted result goes to the
        // collector in order.
        screenState.alertRepository.deleteAlert(alertId)
            .collect(
                FeedEventCollector(8, screenState, callback)
            )
    }

}
