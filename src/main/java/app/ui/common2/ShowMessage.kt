package app.ui.common2

/** Shows [message] on the snackbar host [host] with [label] (the snackbar kind's key); the result tells how it closed. */
suspend fun showMessage(host: Any, message: String, label: String?): U.c2_2 = ShopUiUtils.showSnackbar(host, message, label)
