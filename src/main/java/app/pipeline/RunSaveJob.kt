package app.pipeline

import app.prefs.ClearPrefs
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class RunSaveJob(
    private val state: RequestBuilder,
) {

    suspend fun run() {

        val prefs = state.preferences

        // In GlobalScope, run returns at once and cancelling the caller never stops the clearing.
        GlobalScope.launch {

            ClearPrefs(prefs).run()

        }

    }

}
