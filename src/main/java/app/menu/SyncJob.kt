package app.menu

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawer has finished closing or the animation is cancelled.
 */
internal suspend fun syncJob(appConfig: DrawerState) {
        appConfig.close()
    }

/** The drawer's closing as the coroutine ScopedCallbackTask launches while it is open. */
class SyncJob(private val drawer: DrawerState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncJob(drawer)
}
