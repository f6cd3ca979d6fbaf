// Part of the Compose stand-in (a plain renderer): the node tree that composition builds in place of drawing.
// A layout node keeps its modifier chain; text, clickable, text fields and images keep what a person sees and uses.
package renderer

class Node(val kind: String) {
    var text: String? = null
    var description: String? = null
    var onClick: (() -> Unit)? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    var modifier: Any? = null
    var enabled: Boolean = true
    val props: MutableMap<String, Any?> = linkedMapOf()
    val children: MutableList<Node> = mutableListOf()
    var parent: Node? = null
        private set

    fun add(child: Node) {
        child.parent = this
        children.add(child)
    }

    /** This node and every node under it, depth first. */
    fun walk(): Sequence<Node> = sequence {
        yield(this@Node)
        for (child in children) yieldAll(child.walk())
    }

    /** Indented, one node a line. */
    fun print(indent: String = ""): String = buildString {
        append(indent).append(kind)
        text?.let { append(" \"").append(it).append('"') }
        value?.let { append(" value=\"").append(it).append('"') }
        description?.let { append(" [").append(it).append(']') }
        if (onClick != null) append(if (enabled) " (click)" else " (disabled)")
        for ((k, v) in props) if (v != null) append(' ').append(k).append('=').append(v)
        append('\n')
        for (child in children) append(child.print("$indent  "))
    }
}

/** Where nodes go while a composition runs: each emitted node joins the node open above it. */
object Tree {
    private val stack = ArrayDeque<Node>()

    /** Runs [content] with [root] as the open node; nodes emitted meanwhile join it. */
    fun <T> into(root: Node, content: () -> T): T {
        stack.addLast(root)
        try {
            return content()
        } finally {
            stack.removeLast()
        }
    }

    /** Emits a node of [kind] under the open node, set up by [setup]; nodes emitted by [content] join it. */
    fun <T> emit(kind: String, setup: Node.() -> Unit, content: () -> T): T {
        val node = Node(kind)
        node.setup()
        stack.lastOrNull()?.add(node)
        return into(node, content)
    }

    fun emit(kind: String, setup: Node.() -> Unit) {
        emit(kind, setup) {}
    }
}
