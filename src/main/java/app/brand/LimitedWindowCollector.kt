package app.brand

import app.remote.CarModelsFlow
import kotlinx.coroutines.CoroutineScope
import unnamed.AlertDismissed

class LimitedWindowCollector(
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
        // Tag 2 sets these results apart from the other ResultEventCollector users.
        CarModelsFlow(owner.context, count).collect(ResultEventCollector(owner, 2))
    }
}
