package app.imagecache

import android.content.Context
import android.net.Uri
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * One picked image's job (PickedUriHandler starts it on the IO dispatcher): a file larger than
 * [resizeThresholdBytes] is resized and compressed (SyncState.a), a smaller one is handed over as it is; the
 * callback gets the bytes (null when the file can't be read) on the main thread.
 */
class DashboardViewModel(
    private val context: Context,
    private val uri: Uri,
    private val resizeThresholdBytes: Long,
    private val width: Int,
    private val height: Int,
    private val compressionQuality: Double,
    private val filterOptions: FilterOptions,
    private val callback: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val raw = try {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        }
        val bytes = if (raw != null && raw.size > resizeThresholdBytes) {
            SyncState.a(context, uri, width, height, compressionQuality, filterOptions)
        } else {
            raw
        }
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Main) { (callback as Function1<Any?, Any?>).invoke(bytes) }
    }
}
