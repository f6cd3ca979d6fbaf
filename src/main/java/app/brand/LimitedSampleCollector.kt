package app.brand

import app.remote.CarTypesFetchFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.AlertDismissed

class LimitedSampleCollector(
    val count: Long,
    val owner: BrandViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The launch block form the view model starts it in. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Nothing requested: signal dismissal instead of collecting.
        if (count == 0L) {
            owner.events.tryEmit(AlertDismissed)
            return
        }
        // Tag 3 marks these results; each collector passes its own distinct tag.
        CarTypesFetchFlow(owner.context, count).collect(ResultEventCollector(owner, 3))
    }
}
