package app.remote

/**
 * CRM event calls. preferences is the app.prefs.UserPreferences store.
 */
class ReportRepository(source: I5.f_2, val preferences: Any?) : RemoteRepository(source), EventApiHolder
