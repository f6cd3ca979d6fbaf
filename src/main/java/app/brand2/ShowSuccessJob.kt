/*
 * Shows a fixed success message in a snackbar on the host, using the label of the Success alert
 * type.
 */
package app.brand2

import U.b2_2
import alerts.AlertType
import common.showSnackbar

class ShowSuccessJob(
    private val host: b2_2,
) {
    suspend fun run() {
        val type: AlertType = AlertType.Success
        host.showSnackbar(message = "آگهی با موفقیت ثبت شد!", type = type.label)
    }
}
