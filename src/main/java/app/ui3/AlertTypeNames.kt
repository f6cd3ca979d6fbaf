package app.ui3

// The snackbar kind under the other names its callers import it by.
typealias AlertKind = AlertType
typealias SnackbarType = AlertType
typealias SnackbarLabel = AlertType
typealias MessageType = AlertType
