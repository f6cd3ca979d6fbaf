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

/**
 * A cheque's upload from the case editor (ImageSubmitAction 1): the picked image of cheque kind [size] on case
 * [offset], with its amount [timestamp], due date ([width] day, [height] month, [quality] year) and serial
 * [deadline] ([observeRangeJob]).
 */
class ObserveRangeJob(
    private val repository: PageEditor,
    private val offset: Long,
    private val payload: ByteArray,
    private val size: Int,
    private val timestamp: Long,
    private val width: Int,
    private val height: Int,
    private val quality: Int,
    private val deadline: Long,
    private val transform: HttpClientConfigurator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        observeRangeJob(repository, offset, payload, size, timestamp, width, height, quality, deadline, transform)
}
