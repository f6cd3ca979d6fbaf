package app.ui.common2

/** Shows [message] on the snackbar host [host] with [label] (the snackbar kind's key); the result tells how it closed. */
suspend fun showMessage(host: Any, message: String, label: String?): U.c2_2 = ShopUiUtils.showSnackbar(host, message, label)

/** Shows [message] on the snackbar host with the kind [label] (a MessageType key), as the download of a form does. */
suspend fun app.alert.AlertService.showStatusSnackbar(message: String, label: String?): U.c2_2 = showMessage(this, message, label)
