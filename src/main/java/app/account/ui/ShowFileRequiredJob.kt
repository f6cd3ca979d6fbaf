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
