package app.ui.common2

/** showSnackbar(message) as the alert effects call it on their snackbar host (app.alert.AlertService). */
suspend fun app.alert.AlertService.showSnackbar(message: String): U.c2_2 = showMessage(this, message, null)
