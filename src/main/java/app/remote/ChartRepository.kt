package app.remote

/**
 * Self-declaration statistics calls. preferences is the app.prefs.UserPreferences store.
 */
class ChartRepository(source: I5.f_2, val preferences: Any?) : RemoteRepository(source)
