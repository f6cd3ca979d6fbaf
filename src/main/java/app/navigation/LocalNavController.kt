package app.navigation

import androidx.compose.runtime.staticCompositionLocalOf

/** The navigation holder the root provider hands down. */
val LocalNavController = staticCompositionLocalOf<Any?> { null }
