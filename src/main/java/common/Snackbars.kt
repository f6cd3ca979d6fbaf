package common

/** Shows [message] on the snackbar host with [type] (an alerts.AlertType's label) as its label; the result tells how it closed. */
suspend fun U.b2_2.showSnackbar(message: String, type: String? = null): U.c2_2 = app.ui.common2.showMessage(this, message, type)
