package announcement.request

import kotlinx.serialization.Serializable

/** Body of report/violation: the kind of report and its fields (announcementId, description). */
@Serializable
data class ReportViolationRequest(
    val reportType: String,
    val data: Map<String, String>,
)
