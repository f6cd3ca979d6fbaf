// Part of the Compose stand-in (a plain renderer): runs a root composable into a renderer.Node tree and
// composes it again from the root after each state write, on the main looper.
package renderer

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext

class Composition(
    private val content: Function2<Composer, Int, Any?>,
    vararg provided: ProvidedValue<*>,
) {
    /** The screen: what the content emitted. */
    val root: Node = Node("Screen")
    val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main
    private val table = X.SlotGroup(0, null)
    private val composer = X.r_2(this)
    private val locals: Map<X.U0_2, Any?> = provided.associate { it.compositionLocal to it.value }
    private val handler = Handler(Looper.getMainLooper())
    @Volatile private var scheduled = false
    private var disposed = false

    init {
        live.add(this)
        recompose()
    }

    /** Composes the content again now. */
    fun recompose() {
        if (disposed) return
        scheduled = false
        composer.compose(table, root, locals, content)
        composer.dispatch()
    }

    /** Recomposes now if a state write asked for it. */
    fun settle() {
        if (scheduled) recompose()
    }

    /** Asks for a recomposition on the main looper. */
    fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        handler.post { if (scheduled) recompose() }
    }

    /** Forgets everything remembered (effects end) and stops the composition's coroutines. */
    fun dispose() {
        if (disposed) return
        disposed = true
        live.remove(this)
        val gone = ArrayList<androidx.compose.runtime.RememberObserver>()
        table.forget(gone)
        for (o in gone) o.onForgotten()
        coroutineContext.cancel()
        root.children.clear()
    }

    companion object {
        private val live = java.util.concurrent.CopyOnWriteArrayList<Composition>()

        /** Counts state writes; snapshotFlow reads its block again on each. */
        @JvmField val stateWrites = MutableStateFlow(0L)

        /** A state changed: every live composition recomposes. */
        @JvmStatic
        fun invalidateAll() {
            stateWrites.value = stateWrites.value + 1
            for (c in live) c.invalidate()
        }
    }
}
