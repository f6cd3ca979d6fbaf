package network.models.response.announcement

/** The announcement models under the package their serial names and the flows give them. */
typealias AnnouncementData = announcement.AnnouncementData
typealias AnnouncementDetails = announcement.AnnouncementDetails
