package app.listing

import announcement.AnnouncementDetails
import app.terms.getScreenModelScope
import kotlinx.coroutines.launch

/**
 * Reloads when the map is empty, otherwise sets the main image and collects the result.
 */
private suspend inline fun loadingMonitor(session: CarSpecificationViewModel) {
    // An empty map only starts a reload and returns without setting an image.
    if (session.errorMap.value.isEmpty()) {
        session.apply {
            // launch returns at once, so the caller never waits for the reload.
            getScreenModelScope().launch {
                reloadFromRepository()
            }
        }
    } else {
        // The cast throws unless error.value holds AnnouncementDetails.
        val result = session.error.value as AnnouncementDetails
        session.carRepository.setMainImage(
            result.announcementId,
            session.announcementId.value.toLong()
        )
            .collect(ResultCollector(session, 7))
    }
}

/** The launch block of the editor's save (unnamed.ActionLambda 13). */
class LoadingMonitor(private val session: CarSpecificationViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(session: CarSpecificationViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(session)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadingMonitor(session)
}
