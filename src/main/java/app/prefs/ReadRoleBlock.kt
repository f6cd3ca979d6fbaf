package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Reads the stored role code; -1 when none is stored, which no AccessLevel has. */
class ReadRoleBlock(
    private val store: UserPreferences,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Int {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Int =
        store.dataStore.data.first()[UserPreferences.roleKey as Preferences.Key<Int>] ?: -1
}
