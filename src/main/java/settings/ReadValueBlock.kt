/*
 * Suspends only until the store emits its first preferences snapshot, then takes the access-token
 * entry from it; the scope argument is ignored.
 */
package settings

import androidx.datastore.preferences.core.Preferences
import app.prefs.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Reads the stored access token; null when none is stored. */
class ReadValueBlock(
    private val store: SettingsStore,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> String? {
    /**
     * The cast makes the map lookup return String? directly.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): String? =
        store.dataStore.data.first()[UserPreferences.accessTokenKey as Preferences.Key<String>]
}
