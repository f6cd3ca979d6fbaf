package app.catalog

/** The name the view-model module registers app.settings.SettingsViewModel under (DefinitionFactory 18). */
interface CatalogViewModel
