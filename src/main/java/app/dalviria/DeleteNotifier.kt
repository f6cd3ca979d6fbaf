package app.dalviria

import app.ui.common2.ShopUiUtils
import app.ui.compose2.AlertService
import app.ui3.SnackbarLabel

/**
 * Shows a snackbar notification once an alert has been deleted.
 *
 * ## Usage
 * ```kotlin
 * val notifier = DeleteNotifier(alertService)
 * notifier.notifyDeleted()
 * ```
 *
 * @property messenger The messaging service for displaying the notification.
 */
class DeleteNotifier(private val messenger: AlertService) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form LaunchAction starts it in, on the screen's snackbar host. */
    constructor(host: U.b2_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(host as AlertService)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = notifyDeleted()

    /**
     * Shows a success snackbar message indicating the alert was deleted.
     *
     * Displays "گوش به زنگ با موفقیت حذف شد!" (Alert deleted successfully!)
     * with the success label.
     */
    suspend fun notifyDeleted() {
        // The message is a Persian text kept as Unicode escapes. The call runs inside this suspend
        // function, so it must be called from a coroutine.
        ShopUiUtils.showSnackbar(
            messenger,
            "\u06af\u0648\u0634 \u0628\u0647 \u0632\u0646\u06af \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u062d\u0630\u0641 \u0634\u062f!",
            SnackbarLabel.Success.label
        )
    }
}
