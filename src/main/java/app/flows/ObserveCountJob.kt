package app.flows

import app.account.ui.FlowStateCollector

private suspend fun observeCountJob(repository: PageEditor, key: Long) {
    // Throws NullPointerException if page is null when this job starts.
    repository.handle.observeCount(key, repository.page!!).collect(FlowStateCollector(repository, 4))
}
