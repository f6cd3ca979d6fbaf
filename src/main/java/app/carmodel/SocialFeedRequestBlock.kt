package app.carmodel

import announcement.request.AnnouncementFilterRequest
import app.remote.AnnouncementApi
import app.remote.AnnouncementFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The body of the announcement search flow: emits what public/announce/filter answers for [request]
 * (EmptyResponse, then one SuccessResponse or ErrorResponse). controller is unused.
 */
class SocialFeedRequestBlock(
    private val controller: Any?,
    private val repository: AnnouncementApi,
    private val request: AnnouncementFilterRequest,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        AnnouncementFlow(repository, request).collect { collector.emit(it) }
    }
}
