/*
 * A multipurpose holder whose data field takes a different shape for each group of methods. add,
 * contains and removeAt treat it as a long array used as a set, and addEntry as a string array of
 * four-slot entries. append, ensureCapacity, release and toString treat it as a growable char
 * buffer, while get and put treat it as a SizeTracker cache. size counts used elements in the
 * array shapes and holds the limit in the cache shape. Each method casts data directly, so only
 * methods that match how the instance was built may be called. kind is set at construction, and
 * only kind 6 makes toString return the buffered text.
 */
package timeseries;

import atomic.ValueRef;

import cache.AccessQueue;
import app.cache.CacheEntry;
import app.cache.SizeTracker;

import java.io.ObjectOutputStream;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import pooling.CharPool;
import pooling.LookupTable;
import pooling.PoolHolder;
import pooling.PoolLimits;

import queues.EvictionQueue;

import records.Entry;

import tasks.EvictionTask;

import timing.CacheDefaults;
import timing.Clock;
import timing.TimestampRef;

public final class BufferHolder {
    public Object data;
    public int size;
    public final int kind;

    public BufferHolder(int kind, byte unused) {
        this.kind = kind;
    }

    public BufferHolder(Object data, int size, int kind) {
        this.kind = kind;
        this.data = data;
        this.size = size;
    }

    /**
     * A negative size throws IllegalArgumentException before any tracker is created; otherwise a
     * SizeTracker is built with the default duration for its first two arguments and the size as
     * limit.
     */
    public BufferHolder(int maxSize) {
        this.kind = 7;
        this.size = maxSize;
        long duration = CacheDefaults.DEFAULT_SIZE;
        long limit = (long) maxSize;
        if (limit < 0L) {
            throw new IllegalArgumentException("maximum size must not be negative".toString());
        } else {
            SizeTracker tracker = new SizeTracker(duration, duration, limit);
            if (maxSize < 0) {
                throw new IllegalArgumentException("Cache max size must be positive number".toString());
            } else {
                this.data = tracker;
            }
        }
    }

    public BufferHolder(ObjectOutputStream stream) {
        this.kind = 3;
        this.size = 0;
        this.data = stream;
    }

    public BufferHolder(int size, Entry[] entries) {
        this.kind = 5;
        this.size = size;
        this.data = entries;
    }

    /**
     * Ignores values already present; a full array grows to at least double its length. Example:
     * size 4 and length 4 grow to max(5, 8) = 8 before the value is stored at index 4.
     */
    public void add(long v) {
        if (!contains(v)) {
            int s = size;
            long[] d = (long[]) data;
            if (s >= d.length) {
                d = Arrays.copyOf(d, Math.max(s + 1, d.length * 2));
                Intrinsics.checkNotNullExpressionValue(d, "copyOf(this, newSize)");
                data = d;
            }
            ((long[]) data)[s] = v;
            if (s >= size) {
                size = s + 1;
            }
        }
    }

    public void addEntry(String name, String value) {
        int count = size;
        int newCount;
        // A negative count is treated as zero, so the new entry becomes entry one.
        if (count < 0) {
            newCount = 1;
        } else {
            newCount = count + 1;
        }
        this.size = newCount;
        int required = newCount * 4;
        String[] entries = (String[]) this.data;
        // Growth adds 16 spare slots. Example: size 2 in an 8-slot array gives count 3, which
        // needs 12 slots, so the array grows to 28.
        if (entries.length < required) {
            required += 16;
            Object[] grown = Arrays.copyOf(entries, required);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.data = (String[]) grown;
        }

        // Each entry takes four slots; the last two hold the name and the value.
        int end = this.size * 4;
        String[] slots = (String[]) this.data;
        slots[end - 4] = "";
        slots[end - 3] = null;
        slots[end - 2] = name;
        slots[end - 1] = value;
    }

    /**
     * Scans the first size elements one by one, so every add costs time proportional to the
     * current size.
     */
    public boolean contains(long needle) {
        int count = size;

        for (int i = 0; i < count; ++i) {
            if (((long[]) data)[i] == needle) {
                return true;
            }
        }

        return false;
    }

    /**
     * Grows when the buffer length is at most the required size, to the larger of double the old
     * size and the required size. Example: old size 10 plus 3 more with length 12 needs 13, so the
     * buffer grows to 20.
     */
    public void ensureCapacity(int oldSize, int additional) {
        int required = oldSize + additional;
        char[] buffer = (char[]) this.data;
        if (buffer.length <= required) {
            int newLength = oldSize * 2;
            if (required >= newLength) {
                newLength = required;
            }

            char[] grown = Arrays.copyOf(buffer, newLength);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.data = grown;
        }
    }

    /**
     * Returns the cached value for the key, or null when the key is absent or its entry needs
     * refresh; in the refresh case the whole tracker is invalidated instead.
     */
    public Object get(Object key) {
        SizeTracker tracker = (SizeTracker) data;
        LookupTable table = tracker.lock;
        table.getClass();
        CacheEntry entry = (CacheEntry) table.map.get(key);
        Object result = null;
        if (entry != null) {
            if (tracker.needsRefresh(entry)) {
                tracker.invalidateAll();
            } else {
                if (tracker.boundedByAge) {
                    TimestampRef current = (TimestampRef) entry.prevRef.value;
                    ValueRef ref = entry.prevRef;

                    Object expected;
                    // Retries compareAndSet until it installs a timestamp built from the one read
                    // before the loop.
                    do {
                        expected = (TimestampRef) ref.value;
                    } while (!ref.compareAndSet(expected, current.withTime(TimestampRef.timeOf(current.time))));
                }

                AccessQueue queue = tracker.byteQueue;
                if (queue != null) {
                    queue.add(entry);
                }

                result = entry.valueRef.value;
            }
        }

        return result;
    }

    /**
     * Returns the buffer to the shared pool only if the pool total stays below MAX_POOL_SIZE;
     * otherwise the buffer is dropped. The check and the update run under the pool's lock.
     */
    public void release() {
        CharPool pool = PoolHolder.pool;
        char[] buffer = (char[]) this.data;
        pool.getClass();
        Intrinsics.checkNotNullParameter(buffer, "array");
        synchronized (pool) {
            int total = pool.size;
            if (buffer.length + total < PoolLimits.MAX_POOL_SIZE) {
                pool.size = total + buffer.length;
                pool.storage.release(buffer);
            }
        }
    }

    /**
     * Indices at or past size are ignored. Example: values 5, 7, 9 with size 3 and index 0 become
     * 7, 9 with size 2, and the last slot keeps its old value.
     */
    public void removeAt(int index) {
        int last = size;
        if (index < last) {
            last--;

            int next;
            for (; index < last; index = next) {
                long[] values = (long[]) data;
                next = index + 1;
                values[index] = values[next];
            }

            size--;
        }

    }

    /**
     * Invalidates the tracker first, then updates an existing entry in place or creates one whose
     * two timestamp refs share the current clock mark. With a count bound, a missing queue throws
     * IllegalStateException, and eviction tasks are scheduled while the map holds more entries
     * than maxCount.
     */
    public void put(Object key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        SizeTracker tracker = (SizeTracker) data;
        tracker.invalidateAll();
        LookupTable table = tracker.lock;
        table.getClass();
        CacheEntry entry = (CacheEntry) table.map.get(key);
        if (entry != null) {
            tracker.register(entry);
            entry.valueRef.value = value;
        } else {
            long now = Clock.now();
            TimestampRef mark = new TimestampRef(now);
            CacheEntry created = new CacheEntry(key, new ValueRef(value), new ValueRef(mark), new ValueRef(mark));
            tracker.register(created);
            LookupTable current = tracker.lock;
            current.getClass();
            current.map.put(key, created);
        }

        if (tracker.hasCount) {
            EvictionQueue queue = tracker.byteQueue;
            if (queue == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }

            while (tracker.lock.map.size() > tracker.maxCount) {
                queue.schedule(new EvictionTask(tracker, 8));
            }
        }

    }

    public void append(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int len = text.length();
        // An empty string returns early without touching capacity.
        if (len == 0) {
            return;
        }
        ensureCapacity(size, len);
        char[] buf = (char[]) data;
        int idx = size;
        text.getChars(0, text.length(), buf, idx);
        int idx2 = size;
        size = idx2 + len;
    }

    @Override
    public String toString() {
        return switch (kind) {
            case 6 -> new String((char[]) data, 0, size);
            default -> super.toString();
        };
    }
}
