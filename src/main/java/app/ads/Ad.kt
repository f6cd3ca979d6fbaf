package app.ads

/** An ad as the my-ads list and its action sheet handle it: the announcement itself. */
typealias Ad = announcement.AnnouncementData
