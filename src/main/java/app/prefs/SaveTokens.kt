package app.prefs

import androidx.datastore.preferences.core.longKey
import androidx.datastore.preferences.core.stringKey

/** The keys SavePrefs writes; the token and user id keys are UserPreferences' stored names. */
object SaveTokens {
    val ACCESS_TOKEN = stringKey("access_token")
    val REFRESH_TOKEN = stringKey("refresh_token")
    val USER_ID = longKey("user_id")
    val UPLOAD_KEY = stringKey("upload_key")
}
