// Stand-in for Compose UI's modifier nodes under the names app.nodes.Node and ElementNode: a node with its focus
// state (the o0.q_2 FocusState) and its parent node.
package app.nodes

interface Node

interface ElementNode : Node {
    val state: FocusStateView
    fun parent(): ElementNode?
}

/** The o0.q_2 focus state read by name. */
interface FocusStateView : o0.q_2 {
    val isFocused: Boolean get() = a()
}
