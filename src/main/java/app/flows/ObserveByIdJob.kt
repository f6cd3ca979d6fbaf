package app.flows

import app.account.ui.EventRouter

private suspend fun observeByIdJob(repository: PageEditor, id: Long, limit: Long) {
    // Suspends until this flow completes or the calling coroutine is cancelled.
    repository.handle.observeById(id).collect(EventRouter(repository, limit, 5))
}
