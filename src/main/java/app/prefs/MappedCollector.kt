package app.prefs

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector MappedFlow wraps around its downstream: mode 1 hands on whether the user is signed in (is_login,
 * false when unset). The other modes have no reader and hand the preferences on as they are.
 */
class MappedCollector(private val downstream: FlowCollector<Any?>, private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            1 -> downstream.emit(((value as Preferences)[UserPreferences.isLoginKey] as Boolean?) ?: false)
            else -> downstream.emit(value)
        }
    }
}
