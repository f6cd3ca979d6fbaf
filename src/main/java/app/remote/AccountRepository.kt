package app.remote

/**
 * Access and user management calls. preferences is the app.prefs.UserPreferences store.
 */
class AccountRepository(source: I5.f_2, val preferences: Any?) : RemoteRepository(source), AccessRepository, AccessApiClient
