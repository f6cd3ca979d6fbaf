package app.remote

/**
 * Sign-in and app calls (OTP, login, token refresh, app version, menu). preferences is the app.prefs.UserPreferences store.
 */
class ConfigStore(source: I5.f_2, override val preferences: Any?) : RemoteRepository(source), AuthService, W8.ConfigStore, CountriesService
