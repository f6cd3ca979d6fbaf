package app.remote

/**
 * Announcement calls: search, detail, my ads, create and edit. preferences is the app.prefs.UserPreferences store.
 */
class AnnouncementApiClient(source: I5.f_2, override val preferences: Any?) : RemoteRepository(source), AnnouncementApi, W8.AnnouncementApiClient, remote.AnnouncementApi
