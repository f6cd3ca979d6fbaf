package app.remote

import kotlinx.coroutines.flow.Flow

/**
 * Announcement calls: search, detail, my ads, create and edit. preferences is the app.prefs.UserPreferences store.
 */
class AnnouncementApiClient(source: I5.f_2, override val preferences: Any?) : RemoteRepository(source), AnnouncementApi, W8.AnnouncementApiClient, remote.AnnouncementApi {
    /** Reports the announcement (report/violation); a report without a description is refused before it is sent. */
    fun reportViolation(reportType: String, announcementId: Long, description: String): Flow<Any> =
        ReportViolationFlow(this, mapOf(description.isBlank() to "لطفا توضیحات تخلف را وارد کنید."), announcementId, description, reportType)
}
