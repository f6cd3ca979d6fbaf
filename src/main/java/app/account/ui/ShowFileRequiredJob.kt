package app.account.ui

import app.ui.alert.AlertService
import app.ui.common2.ShopUiUtils
import app.ui3.DialogTitles

internal suspend fun AlertService.showFileRequired() {
    // The snackbar uses the alert title like showReasonPrompt but a different fixed message. Its
    // result is ignored.
    ShopUiUtils.showSnackbar(
        this,
        "لطفا دلیل عدم تایید پرونده را وارد کنید.",
        DialogTitles.Alert.title
    )
}

/** ValidateAndSubmitAction's launch block when the reason is missing: the notice asks for it ([showFileRequired]). */
class ShowFileRequiredJob(
    private val alertService: AlertService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = alertService.showFileRequired()
}
