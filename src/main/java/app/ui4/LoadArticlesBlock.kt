/*
 * Runs one page load of the user's announcements: invoke starts run as a coroutine body, and run
 * collects the page flow, mapping each response onto the model's list, page counter and state
 * flow. Page and list live in the model, so each new block continues where the last one stopped.
 */
package app.ui4

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.AnnouncementsPageFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ExtraLoadingState
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateError

/**
 * Loads a page of the user's own announcements (customer/announcements) into the model's list; refresh
 * starts again from page 1 with an empty list. After a page arrives, page points at the next one.
 */
class LoadArticlesBlock(
    private val model: ArticleListModel,
    private val refresh: Boolean,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Calls the suspend lambda through its function form, passing the caller's scope and
     * continuation on.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (CoroutineScope, kotlin.coroutines.Continuation<Any?>) -> Any?)(
            scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Any?>
        )
    }

    suspend fun run() {
        // The reset comes before page is read, so a refresh always fetches page 1.
        if (refresh) {
            model.page = 1
            model._state_delegate.value = emptyList<Any?>()
        }
        // Captured once, so a success sets the next page from the one requested: requesting 3
        // leaves page at 4.
        val page = model.page
        AnnouncementsPageFlow(model.itemsFlow, page).invoke(FlowCollector { result ->
            when (result) {
                is EmptyResponse -> model.stateFlow.value =
                    if ((model._state_delegate.value as List<*>).isEmpty()) LoadingState.INSTANCE else ExtraLoadingState.INSTANCE
                is SuccessResponse -> {
                    // A payload that is not a list appends nothing but still advances the page.
                    model._state_delegate.value = (model._state_delegate.value as List<*>) + ((result.data as? List<*>) ?: emptyList<Any?>())
                    model.page = page + 1
                    model.stateFlow.value = SuccessState.INSTANCE
                }
                is ErrorResponse -> model.stateFlow.value = UiStateError(result.message ?: "")
            }
        })
    }
}
