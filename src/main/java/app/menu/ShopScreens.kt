@file:JvmName("ShopScreensKt")
@file:JvmMultifileClass
package app.menu

import androidx.compose.runtime.Composable
import app.terms.TermsState

/** A composable that the first commit names only in its restart lambda (ComposableAdapter 22): its body is not there, so nothing is drawn. */
@Composable
fun ExitConfirmation(state: MenuState, terms: TermsState) {
}
