// Part of the Compose stand-in (a plain renderer): the node tree that composition builds in place of drawing.
// A layout node keeps its modifier chain; text, clickable, text fields and images keep what a person sees and uses.
package renderer

open class Node(var kind: String) {
    var text: String? = null
    var description: String? = null
    var onClick: (() -> Unit)? = null
    var value: String? = null
    var onValueChange: ((String) -> Unit)? = null
    /** A scrolling list's scroll, by a count of items. */
    var scrollBy: ((Int) -> Unit)? = null
    var modifier: Any? = null
        set(value) {
            field = value
            applyModifier(value)
        }
    var enabled: Boolean = true
    val props: MutableMap<String, Any?> = linkedMapOf()
    val children: MutableList<Node> = mutableListOf()
    var parent: Node? = null
        private set

    fun add(child: Node) {
        child.parent?.children?.remove(child)
        child.parent = this
        children.add(child)
    }

    /** Lets each element of a modifier chain that knows the renderer ([NodeModifier]) mark this node. */
    private fun applyModifier(modifier: Any?) {
        val elements = ArrayList<NodeModifier>()
        collect(modifier, elements)
        for (element in elements) element.applyTo(this)
    }

    private fun collect(modifier: Any?, into: MutableList<NodeModifier>) {
        when (modifier) {
            null -> {}
            is ModifierChain -> for (part in modifier.elements()) collect(part, into)
            is NodeModifier -> into.add(modifier)
        }
    }

    /** This node and every node under it, depth first. */
    fun walk(): Sequence<Node> = sequence {
        yield(this@Node)
        for (child in children) yieldAll(child.walk())
    }

    /** Indented, one node a line; with [line] (the count of lines before) each line starts with its number. */
    fun print(indent: String = "", line: IntArray? = null): String = buildString {
        if (line != null) append("%4d ".format(++line[0]))
        append(indent).append(kind)
        text?.let { append(" \"").append(it).append('"') }
        value?.let { append(" value=\"").append(it).append('"') }
        description?.let { append(" [").append(it).append(']') }
        if (onClick != null) append(if (enabled) " (click)" else " (disabled)")
        for ((k, v) in props) if (v != null) append(' ').append(k).append('=').append(v)
        append('\n')
        for (child in children) append(child.print("$indent  ", line))
    }

    override fun toString(): String = print().trimEnd()
}

/** A modifier element that marks the node it is set on (clickable sets onClick, a test tag a prop...). */
interface NodeModifier {
    fun applyTo(node: Node)
}

/** A modifier made of others (Modifier.then): the renderer applies each part in order. */
interface ModifierChain {
    fun elements(): List<Any?>
}

/** Where nodes go while a composition runs: each emitted node joins the node open above it. */
object Tree {
    private val stack = ArrayDeque<Node>()

    /** The node that emitted nodes join now, or null outside a composition. */
    val current: Node? get() = stack.lastOrNull()

    /** Opens [node] under the current node: nodes emitted until [close] join it. */
    fun open(node: Node) {
        stack.lastOrNull()?.add(node)
        stack.addLast(node)
    }

    fun close() {
        stack.removeLast()
    }

    /** Runs [content] with [root] as the open node; nodes emitted meanwhile join it. */
    inline fun <T> into(root: Node, content: () -> T): T {
        push(root)
        try {
            return content()
        } finally {
            close()
        }
    }

    /** Makes [node] the open node without joining it to the one above (the root of a composition). */
    fun push(node: Node) {
        stack.addLast(node)
    }

    /** Emits a node of [kind] under the open node, set up by [setup]; nodes emitted by [content] join it. */
    inline fun <T> emit(kind: String, setup: Node.() -> Unit, content: () -> T): T {
        val node = Node(kind)
        node.setup()
        open(node)
        try {
            return content()
        } finally {
            close()
        }
    }

    inline fun emit(kind: String, setup: Node.() -> Unit) {
        emit(kind, setup) {}
    }
}
