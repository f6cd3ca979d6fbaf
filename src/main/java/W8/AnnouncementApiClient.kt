package W8

/** The obfuscated name under which view models take [app.remote.AnnouncementApiClient]. */
interface AnnouncementApiClient : app.remote.AnnouncementApi
