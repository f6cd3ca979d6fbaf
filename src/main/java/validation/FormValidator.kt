package validation

import app.platform.SettingsStore

/** The settings store single that the root composable resolves and provides. */
class FormValidator : SettingsStore
