package app.favorites

import C8.UserAccessFilter
import app.network3.DomainResponse
import app.network3.EmptyResponse
import app.network3.ErrorResponse
import app.network3.SuccessResponse
import app.remote.AccessUsersFilterFlow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AlertDismissed
import unnamed.LoadingState
import unnamed.UiStateError

internal suspend fun refreshUsers(holder: SearchStateHolder) {
    // The filter as it stands now: the users it finds go to bookmarkFlow, the load status to historyFlow.
    AccessUsersFilterFlow(holder.accountRepository, null, holder.stateFlow.value as UserAccessFilter?)(FlowCollector { value ->
        when (val response = value as DomainResponse) {
            EmptyResponse -> holder.historyFlow.value = LoadingState.INSTANCE
            is ErrorResponse -> holder.historyFlow.value = UiStateError(response.message ?: "")
            is SuccessResponse -> {
                holder.bookmarkFlow.value = response.data ?: emptyList<Any>()
                holder.historyFlow.value = AlertDismissed
            }
        }
    })
}

/** SearchStateHolder.refresh's launch block: loads the users the filter finds ([refreshUsers]). */
class RefreshCoroutine(
    private val holder: SearchStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshUsers(holder)
}
