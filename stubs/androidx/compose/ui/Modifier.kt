// Stand-in for Compose UI's Modifier: an ordered chain of elements, kept on the node it is set on (plain data;
// elements that the renderer knows, renderer.NodeModifier, mark the node). Every modifier here is a j0.o_2, its
// obfuscated name; the companion object is the empty modifier (j0.l_2.j).
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = if (other is j0.l_2) this else j0.CombinedModifier(this, other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean = foldIn(false) { found, e -> found || predicate(e) }

    /** One element of the chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : j0.l_2()
}
