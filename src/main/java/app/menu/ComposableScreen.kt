/*
 * Renders the menu screen. It reuses or creates the shared MenuViewModel, starts a back-stack
 * watcher keyed on the navigator, and passes that view model and a Koin-provided MenuScreenModel
 * to ScreenContent.
 */
package app.menu

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.screen.MenuScreenModel
import app.shared.sharedScreenModels
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.koin.koinScreenModel
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.compose.getKoin

// ── Screen ────────────────────────────────────────────────────────────────────

open class ComposableScreen : Screen {

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        // Reuse the shared view model if one exists, otherwise resolve it from Koin and share it.
        var viewModel = sharedScreenModels.firstOrNull { it.javaClass == MenuViewModel::class.java } as MenuViewModel?
        if (viewModel == null) {
            viewModel = getKoin().inject<MenuViewModel>(mode = LazyThreadSafetyMode.SYNCHRONIZED).value
            sharedScreenModels.add(viewModel)
        }
        // Restarts only when the navigator changes. screenCollector clears the shared models once
        // this screen leaves the back stack, so a later composition resolves the view model from
        // Koin again.
        LaunchedEffect(navigator) {
            screenCollector(navigator, this@ComposableScreen)
        }
        val screenModel = koinScreenModel<MenuScreenModel>()
        ScreenContent(viewModel, screenModel)
    }
}
