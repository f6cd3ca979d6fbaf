// Stand-in for Material3's snackbar host state under the readable name app.alerts.AlertService.
package app.alerts

interface AlertService
