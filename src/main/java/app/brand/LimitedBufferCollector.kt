package app.brand

import app.remote.CarBrandsFlow2
import kotlinx.coroutines.CoroutineScope
import unnamed.AlertDismissed

class LimitedBufferCollector(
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
        // Tag 1 is unique among the ResultEventCollector users, keeping these results apart.
        CarBrandsFlow2(owner.context, count).collect(ResultEventCollector(owner, 1))
    }
}
