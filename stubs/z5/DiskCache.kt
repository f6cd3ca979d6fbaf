// Stand-in for Kamel's disk LRU cache under its obfuscated names (z5): h_2 the cache (r the scope its upkeep runs in;
// it counts the open snapshots of each entry), c_2 an entry (c its clean files, okio paths), e_2 the close of a
// snapshot (app.io.CacheHandle), run in the cache's scope: the entry's count goes down, and an entry dropped while
// snapshots were open leaves the cache once the last one closes.
package z5

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class c_2(@JvmField val key: String, @JvmField val c: List<Any?>) {
    @JvmField var openSnapshots = 0
    @JvmField var dropped = false
}

class h_2(@JvmField val r: CoroutineScope) {
    @JvmField
    val entries = LinkedHashMap<String, c_2>()

    @Synchronized
    fun release(entry: c_2) {
        entry.openSnapshots--
        if (entry.openSnapshots <= 0 && entry.dropped) entries.remove(entry.key)
    }
}

class e_2(
    private val handle: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val cache: h_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The snapshot's entry is its public source field (the handle is the first commit's app.io.CacheHandle).
        cache.release(handle.javaClass.getField("source").get(handle) as c_2)
    }
}
