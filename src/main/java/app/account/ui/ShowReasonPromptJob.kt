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
