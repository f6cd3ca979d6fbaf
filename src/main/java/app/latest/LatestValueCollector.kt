/*
 * Allows one running session per shared reference. Each run installs its job and produced value,
 * cancels and joins the session it replaced, then runs the consumer.
 */
package app.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

/** Runs [consumer] as the only active session, cancelling and joining the previous one first. */
class LatestValueCollector<T, R>(
    private val producer: (CoroutineScope) -> T,
    private val latest: AtomicReference<SyncState<T>?>,
    private val consumer: suspend (value: T) -> R
) {
    suspend fun run(scope: CoroutineScope): R {
        val state = SyncState(
            scope.coroutineContext.job,
            producer(scope)
        )
        // The new state is installed before the old job is cancelled, so any later run replaces
        // this one.
        latest.getAndSet(state)?.job?.cancelAndJoin()
        try {
            return consumer(state.value)
        } finally {
            while (!latest.compareAndSet(state, null) && latest.get() === state);
        }
    }
}
