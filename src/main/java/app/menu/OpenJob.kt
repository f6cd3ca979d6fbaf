/*
 * Opens a drawer as a suspending action. OpenJob is a coroutine-scope lambda whose invoke ignores
 * its scope and calls openJob, which suspends while DrawerState.open runs.
 */
package app.menu

import androidx.compose.material3.DrawerState

internal suspend fun openJob(appConfig: DrawerState) {
        appConfig.open()
    }

/** The drawer's opening as the coroutine LaunchEffectAction (variant 1) launches. */
class OpenJob(private val drawer: DrawerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = openJob(drawer)
}
