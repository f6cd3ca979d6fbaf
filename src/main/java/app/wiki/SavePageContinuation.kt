package app.wiki

import app.flow.FlowBuilder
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
    // Width, height and quality are bundled into one WikiDate, passed as imageSize.
    val size = WikiDate(width, height, quality)
    val uploader = LeasingChequeUploader(
        context = null,
        repository = viewModel.repository,
        pageId = pageId,
        pageData = pageData,
        imageSize = size,
        scale = timestamp,
        quality = fileSize,
        slot = dataOffset,
    )
    // Suspends until the upload flow completes; each emission goes to ActionCollector with sink
    // and pageId.
    FlowBuilder(uploader, 2).collect(
        ActionCollector(sink, viewModel, pageId, 1)
    )
}
