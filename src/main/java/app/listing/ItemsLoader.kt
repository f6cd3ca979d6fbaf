package app.listing

import announcement.AnnouncementDetails

/**
 * Saves the attachments of the announcement and collects the result.
 */
private suspend inline fun itemsLoader(session: CarSpecificationViewModel, images: List<Any>) {
    // The cast throws unless error.value holds AnnouncementDetails; images are passed as given.
    session.carRepository.saveAnnouncementAttachments(
        (session.error.value as AnnouncementDetails).announcementId,
        images
    ).collect(ResultCollector(session, 8))
}

/** The launch block that uploads the picked photos to the announcement being edited (StateUpdateHandler 1). */
class SelectionCoroutine(private val session: CarSpecificationViewModel, private val images: List<Any>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(session: CarSpecificationViewModel, images: List<Any>, completion: kotlin.coroutines.Continuation<*>?) :
        this(session, images)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = itemsLoader(session, images)
}
