package app.network3

import app.prefs.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The token loader started with the HttpClient: keeps [token]'s value equal to the stored access token (empty
 * when signed out), so the DefaultRequest block adds the current one to every request.
 * Launched as a suspend lambda, so it is a Function2 of the scope and the continuation.
 */
class RefreshCoroutine(
    private val preferences: UserPreferences,
    private val token: G6.x_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    // Unconfined, so the token is taken within the store's write, before the requests that the write leads to.
    private val load: suspend CoroutineScope.() -> Unit = {
        withContext(Dispatchers.Unconfined) {
            preferences.dataStore.data
                .map { it[UserPreferences.accessTokenKey] as String? }
                .collect { token.j = it ?: "" }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (load as (CoroutineScope, Continuation<Unit>) -> Any?).invoke(scope, completion)
}
