package app.prefs

import app.account.UserSession
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * UserPreferences.saveUser's job: writes the session's fields in one transaction (SaveUserPreferences), then its
 * tokens and their expiry (SaveTokenPreferences), which the client's token loader hands to every request.
 */
class SaveSessionJob(
    private val store: UserPreferences,
    private val session: UserSession,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val transform = SaveUserPreferences(session, null) as suspend (androidx.datastore.preferences.core.Preferences) -> androidx.datastore.preferences.core.Preferences
        store.dataStore.updateData(transform)
        val tokens = SaveTokenPreferences(session.accessToken, session.refreshToken, null)
            as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit
        store.dataStore.edit(tokens)
    }
}
