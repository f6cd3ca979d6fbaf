// Stand-in for Material3's SnackbarVisuals implementation under the name app.ui.snackbar.SnackbarVisualsData
// (duration code, message, action label, dismiss action): the U.Z1_2 visuals.
package app.ui.snackbar

typealias SnackbarVisualsData = U.Z1_2
