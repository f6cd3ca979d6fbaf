/*
 * Sends offset and data through CarBrandUploadFlow and hands each emission to an EmptyState;
 * invoking it as a suspend block only calls run.
 */
package app.brand

import app.remote.CarBrandUploadFlow
import app.session.CacheClearAction

class ByteRangeCollector(
    val owner: AnnouncementApi,
    val offset: Long,
    val data: ByteArray,
    val transform: CacheClearAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block form ImageUploadHandler starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The trailing 0 is the only argument that differs from ByteChunkCollector, which passes
        // 1.
        CarBrandUploadFlow(owner.context, offset, data).collect(EmptyState(owner, transform, offset, 0))
    }
}
