package app.favorites

import C8.UserAccessFilter
import app.network3.listLoadInto
import app.remote.AccessUsersFilterFlow

internal suspend fun refreshUsers(holder: SearchStateHolder) {
    // The filter as it stands now: the users it finds go to bookmarkFlow, the load status to historyFlow.
    AccessUsersFilterFlow(holder.accountRepository, null, holder.stateFlow.value as UserAccessFilter?)(
        listLoadInto(holder.bookmarkFlow, holder.historyFlow))
}

/** SearchStateHolder.refresh's launch block: loads the users the filter finds ([refreshUsers]). */
class RefreshCoroutine(
    private val holder: SearchStateHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshUsers(holder)
}
