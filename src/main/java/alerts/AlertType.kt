package alerts

/** The snackbar kind under the name the announcement form's messages import it by. */
typealias AlertType = app.ui3.AlertType
