// Stand-in for Material3's snackbar host state under the readable name alerts.AlertService.
package alerts

interface AlertService : androidx.compose.material3.SnackbarHostState
