// Stand-in for an R8-merged lambda class (U.O1_2); kind 29: cache4k's expiry of one queue (the set it runs on) of a
// cache (app.cache.SizeTracker): each entry past its bound leaves the cache's entries and the queue.
package U;

import app.cache.CacheEntry;
import app.cache.SizeTracker;

public final class O1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final SizeTracker cache;

    public O1_2(int kind, Object queue, Object cache) {
        this.cache = (SizeTracker) cache;
    }

    @Override
    public Object invoke(Object set) {
        java.util.Iterator<?> it = ((java.util.Set<?>) set).iterator();
        while (it.hasNext()) {
            CacheEntry entry = (CacheEntry) it.next();
            if (cache.needsRefresh(entry)) {
                cache.lock.entries.remove(entry.key);
                it.remove();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
