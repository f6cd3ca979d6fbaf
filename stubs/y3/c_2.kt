// Stand-in for Voyager's Navigator (y3.c_2; cafe.adriel.voyager.navigator.Navigator and the readable names
// cache.CacheSource... are its names): a stack of screens (`e`) whose top one is shown. d push, c pop, b the
// stack's screens (read in snapshotFlow by the screens' stack watchers).
// A popped or replaced screen's models are disposed of.
package y3

import cafe.adriel.voyager.core.model.ScreenModelStore

open class c_2(screens: List<w3.a_2>, @JvmField val parent: c_2?) : screens.ScreenContext {
    @JvmField val key: String = "Navigator#" + counter.incrementAndGet()

    /** The stack. */
    @JvmField val e: Q0.p_2 = Q0.p_2(screens)

    /** The stack, under the name some callers read it by. */
    @JvmField val state: Q0.p_2 = e

    val items: List<w3.a_2> get() = e.items
    val lastItem: w3.a_2 get() = e.lastItemOrNull ?: throw IllegalStateException("Navigator has no screen")
    val lastItemOrNull: w3.a_2? get() = e.lastItemOrNull
    /** The screens on the stack, as a snapshot read (current). */
    val current: List<w3.a_2> get() = items
    val lastEvent: x3.b_2 get() = e.m.value as x3.b_2
    val size: Int get() = e.size
    val canPop: Boolean get() = e.x()

    /** push */
    fun d(screen: w3.a_2) = e.push(screen)

    /** The stack's screens (Voyager's items), also under the name value. */
    fun b(): List<w3.a_2> = items
    val value: List<w3.a_2> get() = items

    /** pop: false when only the root screen is left. */
    private fun popTop(): Boolean {
        val gone = e.pop() ?: return false
        dispose(gone)
        return true
    }

    /** pop, as a statement */
    fun c() {
        popTop()
    }

    fun push(screen: w3.a_2) = d(screen)
    fun pop(): Boolean = popTop()

    // The readable names the app's code calls these by.
    fun emit(screen: w3.a_2) = d(screen)
    fun navigate(screen: w3.a_2) = d(screen)
    fun show(screen: w3.a_2) = d(screen)
    fun open(screen: w3.a_2) = d(screen)
    fun goBack(): Boolean = popTop()
    fun back(): Boolean = popTop()
    fun reset(): Boolean = popTop()
    fun clear(): Boolean = popTop()

    fun replace(screen: w3.a_2) {
        e.replace(screen)?.let { if (it !== screen) dispose(it) }
    }

    fun replaceAll(screen: w3.a_2) {
        for (gone in e.replaceAll(listOf(screen))) if (gone !== screen) dispose(gone)
    }

    fun popUntilRoot() {
        while (popTop()) Unit
    }

    private fun dispose(screen: w3.a_2) {
        if (e.l.none { it.key == screen.key }) ScreenModelStore.remove(screen)
    }

    override fun toString(): String = "Navigator(${e.items.joinToString { it.key }})"

    companion object {
        private val counter = java.util.concurrent.atomic.AtomicInteger()
    }
}
