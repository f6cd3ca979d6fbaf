// Stand-in for Compose UI's TraversableNode by its real name: a node that can be found by its key while walking the
// modifier tree; the walk's answer at each node is a TraverseDescendantsAction. Nothing walks here (no layout tree).
package androidx.compose.ui.node

interface TraversableNode {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }
    }
}
