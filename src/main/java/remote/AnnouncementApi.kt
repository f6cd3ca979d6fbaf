package remote

/** The name under which the admin verification screen model takes [app.remote.AnnouncementApiClient]. */
interface AnnouncementApi : app.remote.AnnouncementApi
