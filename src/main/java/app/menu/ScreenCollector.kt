package app.menu

import androidx.compose.runtime.snapshotFlow
import app.shared.sharedScreenModels
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

// Watches the navigator's back stack for as long as the screen is composed.
internal suspend fun screenCollector(
        storeRepository: Navigator,
        screenState: Screen
    ) {
        // Re-runs on every back-stack change; once this screen is off the stack, all shared models
        // are cleared.
        snapshotFlow { storeRepository.items }.collect { items ->
            if (screenState !in items) sharedScreenModels.clear()
        }
    }
