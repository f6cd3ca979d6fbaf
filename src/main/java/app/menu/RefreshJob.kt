/*
 * Closes a drawer as a suspending action. RefreshJob's invoke ignores the scope it is given and
 * calls refreshJob, which suspends while DrawerState.close runs.
 */
package app.menu

import androidx.compose.material3.DrawerState

internal suspend fun refreshJob(appConfig: DrawerState) {
        appConfig.close()
    }

/** The drawer's closing as the coroutine LaunchEffectAction (variant 0) launches. */
class RefreshJob(private val drawer: DrawerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshJob(drawer)
}
