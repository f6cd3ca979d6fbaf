package app.terms

import app.consent.ConsentProvider
import app.prefs.UserPreferences
import app.remote.ConfigStore

/** Built by UtilityFactories 3; registered as TermsViewModel. */
class TermsController(
    val userPreferences: UserPreferences,
    val configStore: ConfigStore,
    val consentProvider: ConsentProvider,
) : TermsViewModel()
