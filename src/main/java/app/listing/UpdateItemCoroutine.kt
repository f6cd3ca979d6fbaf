/*
 * Sends an update for one item, then lets a kind 0 DetailsCollector raise an alert on error or
 * reload the announcement's data on success.
 */
package app.listing

import kotlinx.coroutines.CoroutineScope

class UpdateItemCoroutine(val owner: CarSpecificationViewModel, val itemId: Long, val announcementId: Long) : suspend (CoroutineScope) -> Unit
{

    override suspend fun invoke(scope: CoroutineScope)
    {
        val result = owner.repository.updateItem(itemId)
        result.collect(DetailsCollector(owner, announcementId, 0))
    }
}
