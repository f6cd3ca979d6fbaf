/*
 * Reads the state's preferences and runs ClearPrefs on them inside GlobalScope.
 */
package app.pipeline

import app.prefs.ClearPrefs
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RunSaveJob(
    private val state: RequestBuilder,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch-block form the logout action (ScopedCallbackTask 7) starts it in. */
    constructor(state: PipelineViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(state as RequestBuilder)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {

        // Preferences are read before launching, so the coroutine clears this object even if the
        // state's property changes later.
        val prefs = state.preferences

        // Launching in GlobalScope means run returns at once, and the clearing is not cancelled
        // with the caller's scope.
        GlobalScope.launch {

            ClearPrefs(prefs).run()

        }

    }

}
