package app.cache;

import java.util.LinkedHashMap;

/**
 * The disk cache a snapshot (app.io.CacheHandle, kind 1) reads: its entries by key, guarded by lock. An entry that was
 * released while snapshots still read it leaves through removeEntry once the last of them closes.
 */
public final class Cache {
    public final Object lock = new Object();
    public final LinkedHashMap<Object, CacheEntry> entries = new LinkedHashMap<>();

    public final void removeEntry(CacheEntry entry) {
        synchronized (lock) {
            entries.remove(entry.key);
        }
    }
}
