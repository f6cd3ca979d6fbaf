package app.ui.locals

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.IntSize
import app.compose.ComposableConstants
import app.model.AppVersion
import app.platform.SessionStore
import app.platform.SettingsStore

// Values the root provider (PaymentScreenContent kind 6) hands to the whole app.

/**
 * The window's size in dp, measured by the root BoxWithConstraints: the local the first commit reads as
 * ComposableConstants.titleStyle ("No Window Size provided" when none is given).
 */
@Suppress("UNCHECKED_CAST")
val LocalScreenSize = ComposableConstants.titleStyle as ProvidableCompositionLocal<IntSize>

/** The app's snackbar host: the local the first commit reads as ComposableConstants.bodyStyle. */
@Suppress("UNCHECKED_CAST")
val LocalSnackbarHostState = ComposableConstants.bodyStyle as ProvidableCompositionLocal<SnackbarHostState>

val LocalSessionStore = staticCompositionLocalOf<SessionStore> { error("No SessionStore provided") }

val LocalSettingsStore = staticCompositionLocalOf<SettingsStore> { error("No SettingsStore provided") }

/** An action waiting to run once the user has signed in; none at the start. */
val LocalPendingAction = staticCompositionLocalOf<(() -> Unit)?> { null }

val LocalAppVersion = staticCompositionLocalOf<AppVersion> { error("No AppVersion provided") }
