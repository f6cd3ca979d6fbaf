package app.remote

/**
 * Saved-search alert calls.
 */
class NotificationRepository(source: I5.f_2) : RemoteRepository(source), NotificationApiHolder
