/*
 * Empties one of the two SizeTracker caches held by a CacheOwner. Kind 0 picks the holder's first
 * value and every other kind picks its second. For the chosen tracker it clears the entries behind
 * its lock, then clears whichever of countQueue and byteQueue is present, and returns Unit.
 * ImageUploadHandler builds it with kind 0 for brand uploads and kind 1 for model uploads.
 */
package app.session;

import kotlin.jvm.functions.Function0;

import cache.config.CacheOwner;

import app.cache.SizeTracker;

import app.cache.StateBackedSet;

import kotlin.Unit;

public final class CacheClearAction implements F6.Function0 {
    public final int kind;
    public final CacheOwner holder;

    public CacheClearAction(CacheOwner cacheOwner, int i) {
        this.kind = i;
        this.holder = cacheOwner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Object value = this.holder.first.value;
                SizeTracker sizeTracker = (SizeTracker) value;
                sizeTracker.lock.entries.clear();
                StateBackedSet stateBackedSet = sizeTracker.countQueue;
                // Either queue may be null, so each one is cleared only when set. The entries map
                // is cleared unconditionally.
                if (stateBackedSet != null) {
                    stateBackedSet.clear();
                }
                StateBackedSet stateBackedSet2 = sizeTracker.byteQueue;
                if (stateBackedSet2 != null) {
                    stateBackedSet2.clear();
                }
                return unit;
            default:
                Object value2 = this.holder.second.value;
                SizeTracker sizeTracker2 = (SizeTracker) value2;
                sizeTracker2.lock.entries.clear();
                StateBackedSet stateBackedSet3 = sizeTracker2.countQueue;
                if (stateBackedSet3 != null) {
                    stateBackedSet3.clear();
                }
                StateBackedSet stateBackedSet4 = sizeTracker2.byteQueue;
                if (stateBackedSet4 != null) {
                    stateBackedSet4.clear();
                }
                return unit;
        }
    }
}
