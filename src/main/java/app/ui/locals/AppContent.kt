package app.ui.locals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.ComposableSingletons
import app.theme.AppThemeKt

/** Everything below the root provider: the app's theme around the scaffold that shows the splash navigator. */
val AppContent: @Composable () -> Unit = @Composable {
    AppThemeKt.ScreenContent(ComposableSingletons.screenLambda as f0.a_2, currentComposer as X.r_2, 0)
}
