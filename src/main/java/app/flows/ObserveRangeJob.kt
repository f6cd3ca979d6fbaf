package app.flows

import app.playback.ActionCollector
import app.wiki.HttpClientConfigurator
import app.wiki2.WikiDate
import kotlinx.coroutines.flow.flow

private suspend fun observeRangeJob(
    repository: PageEditor,
    offset: Long,
    payload: ByteArray,
    size: Int,
    timestamp: Long,
    width: Int,
    height: Int,
    quality: Int,
    deadline: Long,
    transform: HttpClientConfigurator,
) {
    // Cold flow: upload runs only once collect starts, inside the collecting coroutine.
    flow {
        // Order differs from the parameters: deadline precedes timestamp, and size comes last.
        upload(
            repository.handle,
            offset,
            payload,
            WikiDate(width, height, quality),
            deadline,
            timestamp,
            size,
        )
    }.collect(ActionCollector(transform, repository, offset, 2))
}
