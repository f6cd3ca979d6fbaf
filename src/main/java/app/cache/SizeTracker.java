/*
 * Tracks cache entries against three limits given to the constructor and decides whether an entry
 * needs refreshing. The first two limits each turn on a flag when Y7.a_2.e rejects them, and the
 * third counts as set when it is not negative. These flags decide which of two StateBackedSet
 * queues exist. register stamps an entry's atomic marks and adds the entry to each existing queue.
 * needsRefresh tests those marks together with the limits, and invalidateAll clears the queues.
 */
package app.cache;

import U.O1_2;

import Y7.e_2;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import t8.m_2;

public final class SizeTracker {
    public final StateBackedSet byteQueue;
    public final boolean boundedByAge;
    public final boolean boundedByBytes;
    public final StateBackedSet countQueue;
    public final boolean hasCount;
    public final m_2 lock;
    public final long maxBytes;
    public final long maxCount;
    public final long maxWeight;

    /**
     * Each limit drives a flag whose name does not match it. maxWeight drives boundedByBytes and
     * countQueue, and maxBytes drives boundedByAge. byteQueue exists when boundedByAge or hasCount
     * holds, so maxCount 0 with both other limits off still creates byteQueue.
     */
    public SizeTracker(long j, long j2, long j3) {
        this.maxWeight = j;
        this.maxBytes = j2;
        this.maxCount = j3;
        this.lock = new m_2(1);
        this.hasCount = j3 >= 0;
        this.boundedByBytes = !Y7.a_2.e(j);
        this.boundedByAge = !Y7.a_2.e(j2);
        new ConcurrentHashMap();
        new ReentrantLock();
        this.countQueue = this.boundedByBytes ? new StateBackedSet() : null;
        this.byteQueue = (this.boundedByAge || this.hasCount) ? new StateBackedSet() : null;
    }

    public final void invalidateAll() {
        // Every queue that exists is visited, each cleared through its own j2 call.
        Iterator it = s6.n_2.v(new StateBackedSet[]{this.boundedByBytes ? this.countQueue : null, this.byteQueue}).iterator();
        while (it.hasNext()) {
            StateBackedSet stateBackedSet = (StateBackedSet) it.next();
            stateBackedSet.j2(new O1_2(29, stateBackedSet, this));
        }
    }

    public final boolean needsRefresh(CacheEntry cacheEntry) {
        // Returns true when either enabled check fails. The age check combines prevRef's mark with
        // maxBytes through b; the bytes check combines nextRef's mark with maxWeight. With neither
        // flag set, the result is always false.
        return this.boundedByAge && !Y7.a_2.f(e_2.a(((e_2) cacheEntry.prevRef.b).b(this.maxBytes).j))
                || this.boundedByBytes && !Y7.a_2.f(e_2.a(((e_2) cacheEntry.nextRef.b).b(this.maxWeight).j));
    }

    public final void register(CacheEntry cacheEntry) {
        // prevRef is updated only when boundedByAge holds, and nextRef only when boundedByBytes
        // holds. Each is retried through a(old, new) until that call succeeds.
        if (this.boundedByAge) {
            e_2 mark = (e_2) cacheEntry.prevRef.b;
            a8.a_2 atomicRef = cacheEntry.prevRef;
            Object value;
            // Retry until the new mark is stored atomically.
            do {
                value = atomicRef.b;
            } while (!atomicRef.a(value, mark.b(e_2.a(mark.j))));
        }
        if (this.boundedByBytes) {
            e_2 mark2 = (e_2) cacheEntry.nextRef.b;
            a8.a_2 atomicRef2 = cacheEntry.nextRef;
            Object value2;
            do {
                value2 = atomicRef2.b;
            } while (!atomicRef2.a(value2, mark2.b(e_2.a(mark2.j))));
        }
        // The entry joins each queue only if that queue exists, so with all three limits off,
        // register does nothing.
        StateBackedSet stateBackedSet = this.byteQueue;
        if (stateBackedSet != null) {
            stateBackedSet.add(cacheEntry);
        }
        StateBackedSet stateBackedSet2 = this.countQueue;
        if (stateBackedSet2 != null) {
            stateBackedSet2.add(cacheEntry);
        }
    }
}
