package app.remote

/**
 * Agency and agent calls. preferences is the app.prefs.UserPreferences store.
 */
class AgencyRemoteSource(source: I5.f_2, override val preferences: Any?) : RemoteRepository(source), W8.AgencyRemoteSource, ConfiguredService
