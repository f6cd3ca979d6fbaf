/*
 * Holds one cache key, checked as non-null, with three atomic reference slots fixed at
 * construction, plus a mutable reference count and a released flag.
 */
package app.cache;

import a8.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class CacheEntry {
    public final Object key;
    public final a_2 nextRef;
    public final a_2 prevRef;
    public final a_2 valueRef;
    public int refCount;
    public boolean released;

    public CacheEntry(Object obj, a_2 atomicRef, a_2 atomicRef2, a_2 atomicRef3) {
        Intrinsics.checkNotNullParameter(obj, "key");
        this.key = obj;
        this.valueRef = atomicRef;
        this.prevRef = atomicRef2;
        this.nextRef = atomicRef3;
    }
}
