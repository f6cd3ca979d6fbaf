package app.accounts

import app.prefs.UserPreferences
import app.remote.ApiService
import app.remote.ConfigStore
import app.summary.SummaryViewModel

/** Built by ServiceFactories 27; registered as SummaryViewModel. */
class AccountViewModel(
    val userPreferences: UserPreferences,
    val apiService: ApiService,
    val configStore: ConfigStore,
) : SummaryViewModel
