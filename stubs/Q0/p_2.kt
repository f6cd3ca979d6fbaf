// Stand-in for Voyager's SnapshotStateStack (Q0.p_2), the stack a navigator keeps: `l` the items, `m` the last
// event (a state), `o` the top item (a state read from the items), x() canPop. Each change writes a state, so the
// screen composes again.
package Q0

import x3.b_2 as StackEvent

class p_2(initial: List<w3.a_2>) {
    /** The items, bottom first; a change recomposes. */
    @JvmField val l: MutableList<w3.a_2> = Items(initial)

    /** lastEvent */
    @JvmField val m: X.Y_2 = X.e_2.U(StackEvent.Idle)

    /** lastItemOrNull, as a state */
    @JvmField val o: X.T0_2 = X.e_2.I { l.lastOrNull() }

    /** lastItemOrNull, under the name some callers read it by. */
    @JvmField val current: X.T0_2 = o

    val items: List<w3.a_2> get() = l.toList()
    val lastItemOrNull: w3.a_2? get() = l.lastOrNull()
    val size: Int get() = l.size
    val isEmpty: Boolean get() = l.isEmpty()

    /** canPop */
    fun x(): Boolean = l.size > 1

    fun push(item: w3.a_2) {
        l.add(item)
        m.value = StackEvent.Push
    }

    fun pop(): w3.a_2? {
        if (!x()) return null
        val gone = l.removeAt(l.size - 1)
        m.value = StackEvent.Pop
        return gone
    }

    fun replace(item: w3.a_2): w3.a_2? {
        val gone = if (l.isEmpty()) null else l.removeAt(l.size - 1)
        l.add(item)
        m.value = StackEvent.Replace
        return gone
    }

    fun replaceAll(items: List<w3.a_2>): List<w3.a_2> {
        val gone = l.toList()
        l.clear()
        l.addAll(items)
        m.value = StackEvent.Replace
        return gone
    }

    /** A list whose every change asks the screen to compose again. */
    private class Items(initial: List<w3.a_2>) : java.util.AbstractList<w3.a_2>() {
        private val backing = ArrayList(initial)
        override val size: Int get() = backing.size
        override fun get(index: Int): w3.a_2 = backing[index]
        override fun add(index: Int, element: w3.a_2) {
            backing.add(index, element)
            changed()
        }
        override fun removeAt(index: Int): w3.a_2 = backing.removeAt(index).also { changed() }
        override fun set(index: Int, element: w3.a_2): w3.a_2 = backing.set(index, element).also { changed() }
        private fun changed() {
            modCount++
            renderer.Composition.invalidateAll()
        }
    }
}
