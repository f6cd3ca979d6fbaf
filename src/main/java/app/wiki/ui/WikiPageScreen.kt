@file:JvmName("WikiPageScreenKt")

package app.wiki.ui

import androidx.compose.runtime.Composable

/** The model ActionInvoker's WikiPageScreen restart carries; no first-commit class implements it. */
interface WikiPageScreenModel : v3.a_2

/**
 * The screen ActionInvoker 2 restarts with an id and its model. No first-commit code composes it or builds that
 * restart, and the first commit holds no content for it, so it shows nothing.
 */
@Composable
fun WikiPageScreen(@Suppress("UNUSED_PARAMETER") id: Long, @Suppress("UNUSED_PARAMETER") model: WikiPageScreenModel) {
}
