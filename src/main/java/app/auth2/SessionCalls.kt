package app.auth2

import androidx.datastore.preferences.core.Preferences
import app.network3.DomainResponse
import app.prefs.ClearUserPreferences
import app.prefs.UserPreferences
import app.remote.AgencyRemoteSource
import app.remote.AppVersionCheck
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

// The splash's calls on its stores: the stored refresh token, the session cleared on a 403 and the
// version check (public/appVersion) as a flow.

@Suppress("UNCHECKED_CAST")
suspend fun UserPreferences.readRefreshToken(): String? =
    dataStore.data.first()[UserPreferences.refreshTokenKey as Preferences.Key<String>]

/** Removes the stored session and tokens (ClearUserPreferences). */
@Suppress("UNCHECKED_CAST")
suspend fun UserPreferences.clearPrefs() {
    dataStore.updateData(ClearUserPreferences(2, null) as suspend (Preferences) -> Preferences)
}

fun AgencyRemoteSource.checkAppVersion(version: String): Flow<DomainResponse> = flow {
    AppVersionCheck(this@checkAppVersion, version).collectInto(this)
}
