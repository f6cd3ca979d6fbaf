package app.ui4

import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.AnnouncementApiClient
import app.remote.fetchAnnouncement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.LoadingState
import unnamed.UiStateAlert

/** The announcements source of my-announcements, under the name its delete reads it by. */
val ArticleListModel.source: AnnouncementApiClient get() = itemsFlow

/** Deletes the user's announcement [id] ({base}/announcements/{id}): EmptyResponse, then one result. */
fun AnnouncementApiClient.deleteItem(id: Long): Flow<DomainResponse> = flow { fetchAnnouncement(null, this@deleteItem, id) }

/**
 * One response of the delete of announcement [id]: a refusal is shown as an alert, the request as loading; once
 * deleted, the list loads again from page 1 and [action] runs (the screen's "deleted" message).
 */
fun ArticleListModel.onDeleteResult(result: DomainResponse, @Suppress("UNUSED_PARAMETER") id: Long, action: () -> Unit) {
    when (result) {
        is ErrorResponse -> stateFlow.value = UiStateAlert(result.message ?: "")
        is EmptyResponse -> stateFlow.value = LoadingState.INSTANCE
        is SuccessResponse -> {
            load(true)
            action()
        }
        else -> Unit
    }
}
