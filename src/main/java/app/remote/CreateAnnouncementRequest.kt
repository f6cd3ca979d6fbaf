package app.remote

/** The announcement body under the name AnnouncementSaver reaches it by. */
typealias CreateAnnouncementRequest = announcement.request.CreateAnnouncementRequest
