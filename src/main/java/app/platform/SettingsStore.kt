package app.platform

/** The settings store the root provider hands down as LocalSettingsStore. */
interface SettingsStore
