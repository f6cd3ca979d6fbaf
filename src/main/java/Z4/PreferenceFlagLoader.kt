package Z4

import androidx.datastore.preferences.core.Preferences
import app.prefs.UserPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Reads the stored is_login flag (false when none is stored); AppState blocks on it until DataStore has been read. */
class PreferenceFlagLoader(
    private val store: UserPreferences,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        store.dataStore.data.first()[UserPreferences.isLoginKey as Preferences.Key<Boolean>] ?: false
}
