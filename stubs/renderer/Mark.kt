// Part of the Compose stand-in (a plain renderer): a modifier element that marks the node it is set on. Widgets
// use it for what the renderer shows or uses (Mark("clickable") { onClick = ... }); a Mark without a block only
// names itself in the modifier chain.
package renderer

class Mark(private val name: String, private val mark: (Node.() -> Unit)?) : j0.m_2, NodeModifier {
    override fun applyTo(node: Node) {
        mark?.invoke(node)
    }

    override fun toString(): String = name
}
