/*
 * Shows one fixed hint snackbar with the Alert action label and ignores the result, so neither
 * dismissing nor tapping the action changes any state.
 */
package app.market

import androidx.compose.material3.SnackbarHostState
import app.ui.SnackbarType
import app.ui.snackbar.showAppSnackbar
import kotlinx.coroutines.CoroutineScope

/**
 * The secondary constructor drops the continuation argument and keeps only the snackbar host, so
 * both constructors build the same sender.
 */
internal class ReinstallHintSender(
    private val alertService: SnackbarHostState,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block WikiActionRunner builds. */
    constructor(alertService: SnackbarHostState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(alertService)


    override suspend operator fun invoke(scope: CoroutineScope) {
        alertService.showAppSnackbar(
            message = "\u0644\u0637\u0641\u0627 \u062f\u0644\u06cc\u0644 \u0628\u0631\u06af\u0630\u0627\u0631\u06cc \u0645\u062c\u062f\u062f \u062e\u0648\u062f \u0631\u0627 \u0645\u0634\u062e\u0635 \u06a9\u0646\u06cc\u062f.",
            actionLabel = SnackbarType.Alert.value
        )
    }
}
