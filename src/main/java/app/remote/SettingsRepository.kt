package app.remote

/**
 * Campaign submission calls. preferences is the app.prefs.UserPreferences store.
 */
class SettingsRepository(source: I5.f_2, override val preferences: Any?) : CampaignRepository(source), ConfiguredService
