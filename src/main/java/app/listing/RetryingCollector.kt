package app.listing

import app.account.ui.FlowStateCollector

/**
 * Collects the repository flow for the given id into a state collector.
 */
private suspend inline fun retryingCollector(session: CarSpecificationViewModel, id: Long, retry: Boolean) {
    // Suspends until the repository flow completes; retry is passed through unchanged.
    session.carRepository.createAnnouncement(id)
        .collect(FlowStateCollector(session, retry, 10))
}

/** Reloads the photos of the announcement being edited (kind 10 without the option chain). */
suspend fun CarSpecificationViewModel.reloadFromRepository() =
    retryingCollector(this, announcementDetails.value!!.announcementId, false)

/** The launch block that loads the photos of the announcement being edited; with [retry] the option chain follows. */
class LoadAnnouncementDataCoroutine(
    private val session: CarSpecificationViewModel,
    private val announcementId: Long,
    private val retry: Boolean,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = retryingCollector(session, announcementId, retry)
}
