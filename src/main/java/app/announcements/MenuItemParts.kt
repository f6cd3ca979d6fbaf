package app.announcements

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import scope.ItemScope

/** A tree node's selection: the nodes of this tree keep none, so none is selected. */
val MenuItem.isSelected: Boolean get() = false

/** A node's content, drawn before its trailing part: its leading renderer. */
fun MenuItem.content(): @Composable ItemScope.(MenuItem) -> Unit = { node -> render(leading, this, node) }

/** A node's trailing renderer. */
fun MenuItem.trailing(): @Composable ItemScope.(MenuItem) -> Unit = { node -> render(trailing, this, node) }

@Composable
private fun render(part: F6.p_2?, scope: ItemScope, node: MenuItem) {
    part?.f(scope, node, currentComposer, 0)
}
