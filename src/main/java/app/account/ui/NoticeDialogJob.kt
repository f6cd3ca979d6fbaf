package app.account.ui

import app.ui.alert.AlertService

internal suspend fun AlertService.showNotice() {
    // The call with a String argument resolves to AlertService's one-argument showNotice, not this
    // extension, so it does not recurse.
    showNotice("فایل بارگذاری نشده است.")
}
