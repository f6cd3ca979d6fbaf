package app.brand

import app.remote.CarBrandsFlow

class LimitedBufferCollector(
    val count: Long,
    val owner: AnnouncementApi
) {
    suspend fun run() {
        // Nothing requested: signal dismissal instead of collecting.
        if (count == 0L) {
            owner.events.tryEmit(AlertDismissed)
            return
        }
        // Tag 1 is unique among the ResultEventCollector users, keeping these results apart.
        CarBrandsFlow(owner.context, count).collect(ResultEventCollector(owner, 1))
    }
}
