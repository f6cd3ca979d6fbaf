/*
 * Sends offset and data through CarModelUploadFlow and hands each emission to an EmptyState;
 * invoking it as a suspend block only calls run.
 */
package app.brand

import app.remote.CarModelUploadFlow
import app.session.CacheClearAction

class ByteChunkCollector(
    val owner: AnnouncementApi,
    val offset: Long,
    val data: ByteArray,
    val transform: CacheClearAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The launch block form ImageUploadHandler starts it in. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The trailing 1 is the only argument that differs from ByteRangeCollector, which passes
        // 0.
        CarModelUploadFlow(owner.context, offset, data).collect(EmptyState(owner, transform, offset, 1))
    }
}
