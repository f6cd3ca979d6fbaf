package app.pipeline

import app.prefs.UserPreferences
import app.remote.NotificationRepository

/** The profile model as ServiceFactories builds it for the PipelineViewModel registration. */
class NotificationViewModel(preferences: UserPreferences, repository: NotificationRepository) :
    PipelineViewModel(preferences, repository)
