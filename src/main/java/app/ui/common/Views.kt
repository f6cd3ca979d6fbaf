/*
 * Forwarders that give the detail screens the app's text, loading and error views and the snackbar
 * host under app.ui.common names; each call passes its arguments on to the components functions,
 * and the host property reads app.ui.locals on every access.
 */
package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The app's text (components.AppText) under the name the detail screens import. */
@Composable
fun AppText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = Color.Unspecified,
    style: TextStyle? = null,
    bold: Boolean = false,
    justify: Boolean = false,
) = components.AppText(modifier, text, null, color, bold, style, justify, null)

/**
 * A null modifier and a null message are passed on as they are.
 */
@Composable
fun LoadingView(modifier: Modifier? = null, message: String? = null) = components.LoadingView(modifier, message)

/**
 * onRetry defaults to doing nothing and fullScreen to true; all five values go on in order.
 */
@Composable
fun ErrorView(modifier: Modifier = Modifier, message: String, showRetry: Boolean = false, onRetry: () -> Unit = {},
              fullScreen: Boolean = true) = components.ErrorView(modifier, message, showRetry, onRetry, fullScreen)

/** The screen's snackbar host (app.ui.locals.LocalSnackbarHostState). */
val LocalSnackbarHostState get() = app.ui.locals.LocalSnackbarHostState
