package app.menu

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawer has finished closing or the animation is cancelled.
 */
internal suspend fun refreshJob(appConfig: DrawerState) {
        appConfig.close()
    }
