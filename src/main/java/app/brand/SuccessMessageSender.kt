package app.brand

import U.b2_2
import U.c2_2
import app.ui3.SnackbarStyle
import app.ui3.showSnackbarMessage
import unnamed.AlertDismissed

class SuccessMessageSender(
        private val messageHost: b2_2,
        private val viewModel: BrandViewModel
) {
    suspend operator fun invoke() {
        val successfullySent = showSnackbarMessage(
                messageHost,
                "تغییرات با موفقیت اعمال شد.",
                SnackbarStyle.Success.key
        )

        // Loading is reset only when the snackbar reports Dismissed; other results leave it as is.
        if (successfullySent == c2_2.Dismissed) {
            viewModel.loading.i(AlertDismissed)
        }
    }
}
