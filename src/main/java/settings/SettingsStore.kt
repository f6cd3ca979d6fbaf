package settings

/** The settings store the setting-read collector (FeedEventCollector kind 7) reads: the user's preferences. */
typealias SettingsStore = app.prefs.UserPreferences
