package app.ui

/** The snackbar kind (app.ui3.AlertType) under the name the market step imports it by. */
typealias SnackbarType = app.ui3.AlertType
