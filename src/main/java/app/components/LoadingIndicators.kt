package app.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's loading indicator (app.ui.components.LoadingIndicator) under the name the forms screen calls. */
object LoadingIndicators {
    @JvmStatic
    @Composable
    fun loadingIndicator(modifier: Modifier?, message: String?) = app.ui.components.LoadingIndicator(modifier, message)
}
