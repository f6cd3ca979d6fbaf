package app.ui.locals

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.IntSize
import app.model.AppVersion
import app.platform.SessionStore
import app.platform.SettingsStore

// Values the root provider (PaymentScreenContent kind 6) hands to the whole app.

/** The window's size in dp, measured by the root BoxWithConstraints. */
val LocalScreenSize = compositionLocalOf<IntSize> { IntSize(0, 0) }

val LocalSnackbarHostState = staticCompositionLocalOf<SnackbarHostState> { error("No SnackbarHostState provided") }

val LocalSessionStore = staticCompositionLocalOf<SessionStore> { error("No SessionStore provided") }

val LocalSettingsStore = staticCompositionLocalOf<SettingsStore> { error("No SettingsStore provided") }

/** An action waiting to run once the user has signed in; none at the start. */
val LocalPendingAction = staticCompositionLocalOf<(() -> Unit)?> { null }

val LocalAppVersion = staticCompositionLocalOf<AppVersion> { error("No AppVersion provided") }
