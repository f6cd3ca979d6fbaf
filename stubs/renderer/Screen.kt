// Part of the Compose stand-in (a plain renderer): how a person (the start command) or a test sees and uses a
// composed screen: print the tree, click the node that shows a text, type into a field, scroll a list.
package renderer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue

/** Composes [content] (a composable lambda; from Java a Function2 of the composer and the changed flags). */
class Screen(content: @Composable () -> Unit, vararg provided: ProvidedValue<*>) {
    @Suppress("UNCHECKED_CAST")
    val composition = Composition(content as Function2<Composer, Int, Any?>, *provided)
    val root: Node get() = composition.root

    /** The tree, indented, one node a line, each line numbered from 1 (the number that "@N" names). */
    fun print(): String {
        composition.settle()
        val line = intArrayOf(0)
        return root.children.joinToString("") { it.print("", line) }
    }

    /** The node that "@N" names: the one on line N of the printed tree; null when [ref] is no such number. */
    private fun numbered(ref: String): Node? =
        if (ref.matches(Regex("@\\d+"))) root.walk().elementAtOrNull(ref.substring(1).toInt().coerceAtLeast(1)) else null

    /** Every text the screen shows, in order. */
    fun texts(): List<String> {
        composition.settle()
        return root.walk().mapNotNull { it.text ?: it.value }.toList()
    }

    /** The node "@N" names, or the first node whose text (or value, or description) is [text], else the first that contains it. */
    fun find(text: String): Node? {
        composition.settle()
        numbered(text)?.let { return it }
        val nodes = root.walk().toList()
        return nodes.firstOrNull { it.text == text || it.value == text || it.description == text }
            ?: nodes.firstOrNull { (it.text ?: it.value ?: it.description)?.contains(text) == true }
    }

    /** Clicks the node that shows [text]: the nearest enabled clickable node at or above it. */
    fun click(text: String) {
        val shown = find(text) ?: throw NoSuchElementException("No node shows \"$text\"\n" + print())
        var node: Node? = shown
        while (node != null && (node.onClick == null || !node.enabled)) node = node.parent
        val onClick = node?.onClick ?: throw IllegalStateException("\"$text\" is not clickable\n" + print())
        onClick()
        composition.settle()
    }

    /**
     * Types [text] into the field labelled or showing [field], or the one at or above node "@N" (the first field when
     * null): its value becomes [text].
     */
    fun type(text: String, field: String? = null) {
        composition.settle()
        val fields = root.walk().filter { it.onValueChange != null }.toList()
        val target = if (field == null) fields.firstOrNull() else field.let(::numbered)?.let { n ->
            generateSequence(n) { it.parent }.firstOrNull { it.onValueChange != null }
        } ?: fields.firstOrNull { f ->
            f.value == field || f.description == field || f.walk().any { it.text == field }
        }
        val onValueChange = target?.onValueChange
            ?: throw NoSuchElementException("No field ${field ?: ""}\n" + print())
        onValueChange(text)
        composition.settle()
    }

    /** Scrolls by [items] (back when negative) the first scrolling list, or the one that shows [showing]. */
    @JvmOverloads
    fun scroll(items: Int, showing: String? = null) {
        composition.settle()
        val list = root.walk().firstOrNull { node ->
            node.scrollBy != null && (showing == null || node.walk().any { it.text == showing || it.value == showing })
        } ?: throw NoSuchElementException("No scrolling list${showing?.let { " shows \"$it\"" } ?: ""}\n" + print())
        list.scrollBy!!(items)
        composition.settle()
    }

    fun dispose() = composition.dispose()
}
