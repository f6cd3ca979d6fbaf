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
