/*
 * Sends the given image items as attachments of the loaded announcement and collects the results
 * into a ResultCollector tagged 11. A null announcement makes the !! unwrap throw.
 */
package app.brand2

import app.remote.SaveAttachmentsContinuation

class SubmitListJob(private val viewModel: SearchViewModel,
    private val allItems: MutableList<ImageItem?>) {
        suspend fun run() {
            val paramsCollector = SaveAttachmentsContinuation(
                controller = null,
                repository = viewModel.announcementApi,
                announcementId = viewModel.announcement.value!!.id,
                params = allItems
            )
            e8.i(paramsCollector, 2).collect(ResultCollector(viewModel, 11))
    }
}
