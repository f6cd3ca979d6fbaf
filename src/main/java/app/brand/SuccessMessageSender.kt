/*
 * Shows a fixed success message in a snackbar styled with the Success key and, once the result
 * equals c2_2.Dismissed, passes AlertDismissed to the view model's loading state.
 */
package app.brand

import U.b2_2
import U.c2_2
import app.ui3.SnackbarStyle
import app.ui3.showSnackbarMessage
import unnamed.AlertDismissed

class SuccessMessageSender(
        private val messageHost: b2_2,
        private val viewModel: BrandViewModel,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block form StateEffectCollector starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val successfullySent = showSnackbarMessage(
                messageHost,
                "تغییرات با موفقیت اعمال شد.",
                SnackbarStyle.Success.key
        )

        // Any other snackbar result leaves the loading state unchanged.
        if (successfullySent == c2_2.Dismissed) {
            viewModel.loading.i(AlertDismissed)
        }
    }
}
