/*
 * Pages the announcements awaiting verification into the screen model's state. run collects one
 * AnnouncementsFlow page for the page in refCount, appends its items to loaded, advances refCount
 * and sets pending to a load state. invoke lets the same work be started through the raw
 * two-argument coroutine call.
 */
package app.screen3

import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.AnnouncementsFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.ExtraLoadingState
import unnamed.LoadingState
import unnamed.SuccessState
import unnamed.UiStateError

/**
 * Loads the next page of the announcements waiting for verification into [ScreenModel.loaded]; force starts
 * again from page 1 with an empty list. refCount holds the page to load next.
 */
class RefreshCoroutine(
    private val screen: ScreenModel,
    private val force: Boolean,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Wraps run in a suspend lambda and calls its raw (scope, continuation) form, so the value
     * returned is whatever that call returns, possibly a suspension marker rather than Unit.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend CoroutineScope.() -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (CoroutineScope, kotlin.coroutines.Continuation<Any?>) -> Any?)(
            scope as CoroutineScope, continuation as kotlin.coroutines.Continuation<Any?>
        )
    }

    suspend fun run() {
        if (force) {
            screen.refCount.value = 1
            screen.loaded.value = ArrayList<Any?>()
        }
        // Read after the reset, so a forced load always asks for page 1; otherwise, for example,
        // refCount 3 loads page 3 and a success moves it to 4.
        val page = screen.refCount.value as Int
        AnnouncementsFlow(screen.host, page).build().collect { result ->
            when (result) {
                is EmptyResponse -> screen.pending.value =
                    if ((screen.loaded.value as List<*>).isEmpty()) LoadingState.INSTANCE else ExtraLoadingState.INSTANCE
                is SuccessResponse -> {
                    // Copies the current list before appending, so loaded receives a new list
                    // instance; data that is not a list adds nothing but still counts as a loaded
                    // page.
                    val items = ArrayList<Any?>(screen.loaded.value as List<*>)
                    (result.data as? List<*>)?.let { items.addAll(it) }
                    screen.loaded.value = items
                    // Uses the page read before collecting, so any number of successes in one
                    // collection all set the same next page.
                    screen.refCount.value = page + 1
                    screen.pending.value = SuccessState.INSTANCE
                }
                is ErrorResponse -> screen.pending.value = UiStateError(result.message ?: "")
            }
        }
    }
}
