/*
 * Turns the response of an item update or of a details request into view-model state, and on
 * success starts LoadAnnouncementDataCoroutine in the owner's screenModelScope. In the coroutines
 * here, UpdateItemCoroutine passes kind 0 and LoadDetailsCoroutine passes kind 1.
 */
package app.listing

import cafe.adriel.voyager.core.model.screenModelScope
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import network.models.response.announcement.AnnouncementDetails
import unnamed.ExtraLoadingState
import unnamed.UiStateAlert
import unnamed.UiStateError

// Handles the announcement requests; kind 0 reloads after a change, otherwise the details are stored first.
class DetailsCollector(val owner: CarSpecificationViewModel, val announcementId: Long, val kind: Int) : FlowCollector<Any?>
{

    override suspend fun emit(value: Any?)
    {
        when (kind)
        {
            0 ->
            {
                // Every emitted value must be a DomainResponse; anything else, null included,
                // fails the cast and the exception leaves collect.
                when (val result = value as DomainResponse)
                {
                    is ErrorResponse -> owner.uiState.value = UiStateAlert(result.error)
                    // In both kinds an empty response shows the extra-loading state and changes
                    // nothing else.
                    EmptyResponse -> owner.uiState.value = ExtraLoadingState.INSTANCE
                    is SuccessResponse -> owner.screenModelScope.launch(block = LoadAnnouncementDataCoroutine(owner, announcementId, false))
                }
            }
            else ->
            {
                // After a details request, an error becomes a UiStateError, while kind 0 only
                // raises an alert.
                when (val result = value as DomainResponse)
                {
                    is ErrorResponse -> owner.uiState.value = UiStateError(result.error)
                    EmptyResponse -> owner.uiState.value = ExtraLoadingState.INSTANCE
                    is SuccessResponse ->
                    {
                        // The details are stored before the launch, so they are in place when the
                        // load starts; the cast fails if the data is not AnnouncementDetails.
                        owner.announcementDetails.value = result.data as AnnouncementDetails
                        owner.screenModelScope.launch(block = LoadAnnouncementDataCoroutine(owner, announcementId, true))
                    }
                }
            }
        }
    }
}
