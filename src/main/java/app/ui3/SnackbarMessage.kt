package app.ui3

import app.ui.common2.showMessage

/** The snackbar kind under the name the catalogue's message senders read it by. */
typealias SnackbarStyle = AlertType

/** Shows [message] on the snackbar host [host] as a snackbar of kind [key] (an alert when none is given); the result tells how it closed. */
suspend fun showSnackbarMessage(host: Any, message: String, key: String? = null): U.c2_2 = showMessage(host, message, key)
