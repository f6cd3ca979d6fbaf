@file:JvmName("DetailScreenKt")

package app.detail

import androidx.compose.runtime.Composable

/**
 * The screen ActionInvoker 1 restarts with its model and an id. No first-commit code composes it or builds that
 * restart, and the first commit holds no content for it, so it shows nothing.
 */
@Composable
fun DetailScreen(@Suppress("UNUSED_PARAMETER") model: DetailScreenModel, @Suppress("UNUSED_PARAMETER") id: Long) {
}
