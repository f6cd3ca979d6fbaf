package app.dashboard

import androidx.compose.runtime.snapshotFlow
import callbacks.StateReader
import collectors.SelectionCollector
import kotlinx.coroutines.CoroutineScope

// Watches the source through a snapshot flow and hands every new value to the target.
class StateCollector(
    val source: y3.c_2,
    val target: w3.a_2,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Never returns by itself, because the snapshot flow has no end; it stops only when the
     * calling scope is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(StateReader(source, 22)).collect(SelectionCollector(target, 26))
    }
}
