package network.models.response.announcement

/** The announcement models under the package the flows import them from. */
typealias AnnouncementData = announcement.AnnouncementData
typealias AnnouncementDetails = announcement.AnnouncementDetails
