package app.report

/** How a violation report ended, as its snackbar is labelled. */
enum class ReportStatus(val value: String) {
    Success("success"),
    Error("error"),
}
