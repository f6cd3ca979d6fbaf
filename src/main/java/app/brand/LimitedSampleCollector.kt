package app.brand

import app.remote.CarTypesFetchFlow

class LimitedSampleCollector(
    val count: Long,
    val owner: AnnouncementApi
) {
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
