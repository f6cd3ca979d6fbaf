package app.ui4

import app.cache.CacheSource
import listener.UpdateListener
import androidx.compose.runtime.snapshotFlow

/**
 * Never returns on its own; snapshotFlow skips equal values, so repeats aren't forwarded.
 */
suspend fun collectCacheUpdates(
    repository: CacheSource,
    callback: UpdateListener
) {
    // Forward every snapshot change of the cache to the listener
    snapshotFlow { repository.current }
        .collect { callback.onUpdate(it) }
}
