// Stand-in for Material3's snackbars under their obfuscated names: U.b2_2 SnackbarHostState (a showSnackbar(visuals),
// b showSnackbar(message)), U.c2_2 SnackbarResult, U.Z1_2 the visuals (duration code, message, actionLabel,
// withDismissAction), U.Y1_2 SnackbarData. The host state records the message it shows (the host node prints it)
// until it is dismissed, its action is clicked or its time runs out, and keeps a log of the messages shown.
package U

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SnackbarVisuals
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

enum class c2_2 : SnackbarResult, app.alert.AlertResult, app.ui.alert.AlertResult { Dismissed, ActionPerformed }

/** SnackbarVisuals: [duration] 0 Short, 1 Long, 2 Indefinite (the order of SnackbarDuration). */
open class Z1_2(
    @JvmField val durationCode: Int,
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
) : SnackbarVisuals {
    override val duration: SnackbarDuration get() = SnackbarDuration.entries[durationCode.coerceIn(0, 2)]
    /** actionLabel under its field name (the app's alert kind). */
    @JvmField val b: String? = actionLabel
    /** message under its field name. */
    @JvmField val a: String = message
}

/** SnackbarData: what the host shows now; its action or dismissal ends the wait. */
open class Y1_2(override val visuals: SnackbarVisuals) : androidx.compose.material3.SnackbarData {
    /** visuals under its field name. */
    @JvmField val a: Z1_2 = visuals as? Z1_2
        ?: Z1_2(visuals.duration.ordinal, visuals.message, visuals.actionLabel, visuals.withDismissAction)
    @JvmField val result = CompletableDeferred<c2_2>()
    override fun performAction() { result.complete(c2_2.ActionPerformed) }
    override fun dismiss() { result.complete(c2_2.Dismissed) }
    fun a() = performAction()
}

open class b2_2 : SnackbarHostState, material.AlertService, material.HostState, app.alert.AlertService,
    app.alerts.AlertService, alerts.AlertService, app.ui.common.AlertService, app.ui.compose2.AlertService, app.ui.alert.AlertService {
    private val mutex = Mutex()
    private val current = mutableStateOf<Y1_2?>(null)

    override val currentSnackbarData: Y1_2? get() = current.value

    /** showSnackbar(visuals) */
    suspend fun a(visuals: SnackbarVisuals): c2_2 = showSnackbar(visuals)

    /** showSnackbar(message) */
    suspend fun b(message: String): c2_2 = showSnackbar(message)

    /** showSnackbar(message, actionLabel): the app passes its alert kind's label as the action label. */
    suspend fun b(message: String, actionLabel: String?): c2_2 = showSnackbar(message, actionLabel, false, SnackbarDuration.Short)

    override suspend fun showSnackbar(message: String, actionLabel: String?, withDismissAction: Boolean,
                                      duration: SnackbarDuration): c2_2 =
        showSnackbar(Z1_2(duration.ordinal, message, actionLabel, withDismissAction))

    override suspend fun showSnackbar(visuals: SnackbarVisuals): c2_2 = mutex.withLock {
        val data = material.SearchState(visuals)
        shown += visuals.message
        current.value = data
        try {
            val millis = when (visuals.duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { data.result.await() } ?: c2_2.Dismissed
        } finally {
            if (current.value === data) current.value = null
        }
    }

    companion object {
        /** Every message shown so far, in order: the start command prints those a command shows (they may time out first). */
        @JvmField val shown: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())
    }
}
