package app.ui4

import app.ui.common2.showMessage
import app.ui3.SnackbarType
import U.b2_2

/**
 * Fixed Persian text, shown with the Success snackbar style label.
 */
suspend fun showDeleteSuccessSnackbar(busNoun: b2_2) {
    showMessage(busNoun, "آگهی با موفقیت حذف شد!", SnackbarType.Success.label)
}
