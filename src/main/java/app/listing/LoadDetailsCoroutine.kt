/*
 * Requests the details of one announcement and passes each response to a kind 1 DetailsCollector,
 * which stores them and starts the data load.
 */
package app.listing

import kotlinx.coroutines.CoroutineScope

class LoadDetailsCoroutine(val owner: CarSpecificationViewModel, val announcementId: Long) : suspend (CoroutineScope) -> Unit
{

    override suspend fun invoke(scope: CoroutineScope)
    {
        val result = owner.repository.getAnnouncementDetails(announcementId)
        result.collect(DetailsCollector(owner, announcementId, 1))
    }
}
