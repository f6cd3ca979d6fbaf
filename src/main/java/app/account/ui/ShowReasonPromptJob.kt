package app.account.ui

import app.ui.alert.AlertService
import app.ui.common2.ShopUiUtils
import app.ui3.DialogTitles

internal suspend fun AlertService.showReasonPrompt() {
    // This snackbar uses the alert title. Its result is ignored, unlike in showAlertResult.
    ShopUiUtils.showSnackbar(
        this,
        "لطفا دلیل رد کردن خود را مشخص کنید.",
        DialogTitles.Alert.title
    )
}

/** ConditionalSubmitAction's launch block when no reason type is chosen: the notice asks for it ([showReasonPrompt]). */
class ShowReasonPromptJob(
    private val alertService: AlertService,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = alertService.showReasonPrompt()
}
