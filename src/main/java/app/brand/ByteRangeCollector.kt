package app.brand

import app.remote.CarBrandUploadFlow
import app.session.CacheClearAction

class ByteRangeCollector(
    val owner: AnnouncementApi,
    val offset: Long,
    val data: ByteArray,
    val transform: CacheClearAction
) {
    suspend fun run() {
        // The same offset goes to the upload and to EmptyState; tag 0 separates this from
        // ByteChunkCollector.
        CarBrandUploadFlow(owner.context, offset, data).collect(EmptyState(owner, transform, offset, 0))
    }
}
