package app.menu

import androidx.compose.material3.DrawerState

/**
 * Suspends until the drawer has finished opening or the animation is cancelled.
 */
internal suspend fun openJob(appConfig: DrawerState) {
        appConfig.open()
    }
