/*
 * Stores the tokens and optional user fields from a TokenUpdate in the preferences DataStore,
 * using two separate writes.
 */
package app.prefs

import androidx.datastore.preferences.core.edit
import app.wiki2.TokenUpdate

class SavePrefs(
    private val repository: UserPreferences
) {
    suspend fun execute(update: TokenUpdate) {
        // Both tokens are required, and a null one throws here before anything is written.
        val accessToken = update.accessToken!!
        val refreshToken = update.refreshToken!!
        repository.dataStore.edit {
            it[SaveTokens.ACCESS_TOKEN] = accessToken
            it[SaveTokens.REFRESH_TOKEN] = refreshToken
        }
        repository.dataStore.updateData { current ->
            current.toMutablePreferences().apply {
                // Null optional fields keep their stored value.
                update.userId?.let { this[SaveTokens.USER_ID] = it }
                update.uploadKey?.let { this[SaveTokens.UPLOAD_KEY] = it }
            }
        }
    }
}
