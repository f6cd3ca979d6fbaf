package app.filter2

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ExtraLoadingState
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateError

/**
 * Collects the search answers of [owner]: while loading, flagState shows LoadingState for a first page and
 * ExtraLoadingState for a next one; a page's announcements are appended to [items], which is then published with
 * the count the server gives.
 * kind 14 is the announcement list.
 */
class FeedEventCollector(
    private val kind: Int,
    private val owner: DetailViewModel,
    private val items: MutableList<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is EmptyResponse -> owner.flagState.value = if (items.isEmpty()) LoadingState.INSTANCE else ExtraLoadingState.INSTANCE
            is SuccessResponse -> {
                (value.data as? List<*>)?.let { items.addAll(it) }
                owner.itemsState.value = items.toList()
                owner.totalCount = value.totalCount
                owner.flagState.value = SuccessState.INSTANCE
            }
            is ErrorResponse -> {
                val error = UiStateError(value.message ?: "")
                owner.errorState.value = error
                owner.flagState.value = error
            }
        }
    }
}
