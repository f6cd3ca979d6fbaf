package app.settings

import app.catalog.CatalogViewModel
import app.remote.SettingsRepository

/** Built by DefinitionFactory 18 over the settings repository; registered as CatalogViewModel. */
class SettingsViewModel(val repository: SettingsRepository) : CatalogViewModel
