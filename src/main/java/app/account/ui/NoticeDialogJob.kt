package app.account.ui

import app.ui.alert.AlertService

internal suspend fun AlertService.showNotice() {
    // The call with a String argument resolves to AlertService's one-argument showNotice, not this
    // extension, so it does not recurse.
    showNotice("فایل بارگذاری نشده است.")
}

/** ConditionalSubmitAction's launch block when the file was never uploaded: the notice says so ([showNotice]). */
class NoticeDialogJob(
    private val alertService: AlertService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = alertService.showNotice()
}
