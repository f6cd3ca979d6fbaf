// Stand-in for Compose UI's LayoutNode (H0.G_2): a renderer node whose measure policy, locals, key hash and
// modifier are set by the ComposeUiNode setters (H0.j_2).
package H0

open class G_2 : renderer.Node("Layout") {
    @JvmField var measurePolicy: Any? = null
    @JvmField var locals: Any? = null
    @JvmField var compositeKeyHash: Int = 0
    @JvmField var density: Any? = null
    @JvmField var layoutDirection: Any? = null
    /** nodes: the modifier node chain */
    @JvmField val F: Y_2 = Y_2()

    /** parent layout node */
    fun s(): G_2? = parent as? G_2
}

/** ComposeUiNode.Constructor: makes a new layout node. */
class i : Function0<G_2>, node.ComposeNodeFactory<G_2>, node.NodeFactory, node.NodeConstructor, app.runtime.node.ComposeNodeFactory,
    app.compose.node.ComposeNodeFactory, uinode.ComposeNodeFactory {
    override fun invoke(): G_2 = G_2()
}

/** The ComposeUiNode setters, one class told apart by [id] (as R8 merged them). */
class h_2(private val id: Int) : Function2<Any?, Any?, Unit>, node.ComposeSetter, node.NodeSetter, node.KeyHashSetter,
    app.runtime.node.ComposeSetter, app.compose.node.ComposeSetter, uinode.ComposeSetter {
    override fun invoke(node: Any?, value: Any?) {
        val layout = node as? G_2
        when (id) {
            0 -> (node as? renderer.Node)?.modifier = value
            1 -> layout?.locals = value
            2 -> {
                layout?.measurePolicy = value
                if (layout != null) layout.props["layout"] = value
            }
            3 -> layout?.compositeKeyHash = value as Int
            4 -> layout?.density = value
            5 -> layout?.layoutDirection = value
            else -> {}
        }
    }
}

/** ComposeUiNode.Companion */
class k_2 {
    companion object {
        @JvmField val a = k_2()
    }
}
