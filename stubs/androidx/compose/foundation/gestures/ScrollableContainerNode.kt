// Stand-in for Compose foundation's ScrollableContainerNode by its real name: whether its scrollable is enabled.
package androidx.compose.foundation.gestures

class ScrollableContainerNode(var enabled: Boolean) : androidx.compose.ui.node.TraversableNode {
    override val traverseKey: Any get() = "androidx.compose.foundation.gestures.ScrollableContainerNode"
}
