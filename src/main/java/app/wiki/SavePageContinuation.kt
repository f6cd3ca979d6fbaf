/*
 * Uploads a cheque image by building a LeasingChequeUploader from the view model's repository and
 * the caller's values. It then collects the uploader's flow into an ActionCollector that reports
 * to the given sink and to the view model. SavePageContinuation holds those values and runs
 * savePage as a suspend lambda.
 */
package app.wiki

import app.playback.ActionCollector
import app.remote.LeasingChequeUploader
import app.wiki2.WikiDate

internal suspend fun savePage(
    viewModel: ReminderViewModel,
    pageId: Long,
    pageData: ByteArray,
    dataOffset: Int,
    fileSize: Long,
    width: Int,
    height: Int,
    quality: Int,
    timestamp: Long,
    sink: HttpClientConfigurator,
) {
    // width, height and quality are packed into one WikiDate, in that order, and passed as the
    // uploader's photo.
    val size = WikiDate(width, height, quality)
    // The values map across as follows: timestamp goes to rangeStart, fileSize to rangeEnd and
    // dataOffset to documentType, with messages left null.
    val uploader = LeasingChequeUploader(
        messages = null,
        repository = viewModel.repository,
        leasingId = pageId,
        chequeBytes = pageData,
        photo = size,
        rangeStart = timestamp,
        rangeEnd = fileSize,
        documentType = dataOffset,
    )
    uploader.upload().collect(
        ActionCollector(sink, viewModel, pageId, 1)
    )
}

/**
 * A cheque's upload (ImageSubmitAction 0): the picked image of cheque kind [dataOffset] on case [pageId], with its
 * amount [fileSize], due date ([width] day, [height] month, [quality] year) and serial [timestamp] ([savePage]).
 */
class SavePageContinuation(
    private val viewModel: ReminderViewModel,
    private val pageId: Long,
    private val pageData: ByteArray,
    private val dataOffset: Int,
    private val fileSize: Long,
    private val width: Int,
    private val height: Int,
    private val quality: Int,
    private val timestamp: Long,
    private val sink: HttpClientConfigurator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        savePage(viewModel, pageId, pageData, dataOffset, fileSize, width, height, quality, timestamp, sink)
}
