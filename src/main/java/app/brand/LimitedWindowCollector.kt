package app.brand

import app.remote.CarModelsFlow

class LimitedWindowCollector(
    val count: Long,
    val owner: AnnouncementApi
) {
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
