// Stand-in for Compose UI's pointer-hover icon node (app.traversal.HoverIconNode): whether the cursor is in its bounds
// and whether it overrides its descendants' icons. The renderer has no pointer, so no cursor is ever in bounds.
package app.traversal

class HoverIconNode(var overrideDescendants: Boolean) : androidx.compose.ui.node.TraversableNode {
    var cursorInBounds: Boolean = false
    override val traverseKey: Any get() = "androidx.compose.ui.input.pointer.PointerHoverIcon"
}
