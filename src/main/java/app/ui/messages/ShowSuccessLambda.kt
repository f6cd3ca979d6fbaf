/*
 * Shows a fixed report-success snackbar, passing ReportStatus.Success's value to ShopUiUtils.
 */
package app.ui.messages

import androidx.compose.material3.SnackbarHostState
import app.report.ReportStatus
import app.ui.common2.ShopUiUtils

suspend fun SnackbarHostState.ShowSuccessLambda() {
    ShopUiUtils.showSnackbar(this, "گزارش تخلف شما با موفقیت ثبت شد!", ReportStatus.Success.value)
}
