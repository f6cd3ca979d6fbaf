package app.flows

import app.playback.EventCollector2

private suspend fun observeAllJob(repository: PageEditor, key: Long) {
    // Suspends until this flow completes or the calling coroutine is cancelled.
    repository.handle.observeAll(key).collect(EventCollector2(repository, 4))
}
