package preferences

import androidx.datastore.preferences.core.Preferences
import app.prefs.UserPreferences
import kotlinx.coroutines.flow.FlowCollector
import settings.AppSettings

/**
 * Turns each snapshot of the user's preferences into the editor's settings (app.listing.ObserveSettingsCoroutine,
 * kind 0) and hands them on: the setting is on while the user is signed in (is_login, off when unset).
 */
class SettingsMapCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit(AppSettings((value as Preferences)[UserPreferences.isLoginKey] as Boolean? ?: false))
    }
}
