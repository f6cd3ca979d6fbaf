// Stand-in for Material3's snackbar host state under the readable name app.ui.compose2.AlertService.
package app.ui.compose2

interface AlertService
