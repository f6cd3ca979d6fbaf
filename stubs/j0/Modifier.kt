// Stand-in for Compose UI's Modifier under its obfuscated names: j0.o_2 Modifier, j0.m_2 Modifier.Element,
// j0.l_2 Modifier.Companion (the empty modifier, j0.l_2.j), j0.j_2 ComposedModifier (factory n), and j0.a_2 the
// composed/materialize functions (b composed, c/d materializeModifier).
package j0

import androidx.compose.ui.Modifier

interface o_2 : Modifier, app.latest.Modifier, app.latest.Modifier2, ui.Modifier, modifier.ModifierChain {
    /** then */
    fun e(other: o_2): o_2 = then(other) as o_2
}

/** Modifier.Element */
interface m_2 : o_2, Modifier.Element

/** Modifier.Companion: the empty modifier. */
open class l_2 : o_2, app.latest.ModifierCompanion {
    override fun then(other: Modifier): Modifier = other
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun toString(): String = "Modifier"

    companion object {
        // Read while Modifier.Companion is itself being built (its superclass is this one), it is still null: then
        // another empty modifier stands for it.
        @Suppress("USELESS_ELVIS")
        @JvmField val j: l_2 = (Modifier.Companion as l_2?) ?: l_2()
    }
}

/** Two modifiers one after the other (Modifier.then). */
class CombinedModifier(@JvmField val outer: Modifier, @JvmField val inner: Modifier) : o_2, renderer.ModifierChain {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun elements(): List<Any?> = listOf(outer, inner)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && other.outer == outer && other.inner == inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
    override fun toString(): String = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** ComposedModifier: its factory [n] makes the real modifier at composition. */
class j_2(@JvmField val n: Function3<*, *, *, *>) : m_2

object a_2 {
    /** materializeModifier: composed elements replaced by what their factories make. */
    @JvmStatic
    fun d(composer: X.r_2, modifier: o_2): o_2 = c(composer, modifier)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(composer: X.r_2, modifier: Modifier): o_2 {
        if (!modifier.any { it is j_2 }) return modifier as o_2
        return modifier.foldIn(l_2.j as Modifier) { acc, element ->
            val made = if (element is j_2) {
                c(composer, androidx.compose.foundation.lazy.call3(element.n!!, l_2.j, composer, 0) as Modifier)
            } else element
            acc.then(made)
        } as o_2
    }

    /** composed */
    @JvmStatic
    fun b(modifier: o_2, factory: Function3<*, *, *, *>): o_2 = modifier.e(j_2(factory))
}
