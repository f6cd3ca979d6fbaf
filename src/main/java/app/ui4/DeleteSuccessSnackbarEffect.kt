/*
 * Shows a fixed success-labelled snackbar after a deletion, called either directly or through a
 * suspend lambda that receives a CoroutineScope.
 */
package app.ui4

import app.ui.common2.showMessage
import app.ui3.SnackbarType
import U.b2_2

suspend fun showDeleteSuccessSnackbar(busNoun: b2_2) {
    showMessage(busNoun, "آگهی با موفقیت حذف شد!", SnackbarType.Success.label)
}

/** The launch-block form LaunchAction starts the message in. */
class DeleteSuccessSnackbarEffect(
    private val host: b2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each invocation shows the snackbar again on the stored host, in whatever scope it is
     * launched.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = showDeleteSuccessSnackbar(host)
}
