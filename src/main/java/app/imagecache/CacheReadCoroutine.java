/*
 * Reads the byte array stored under one key from the shared LruCache that CacheFactory builds, as
 * a two-argument coroutine body; invoke copies itself onto the given continuation and runs the
 * body with y_2.a.
 */
package app.imagecache;

import android.util.LruCache;

import b8.A_2;

import r6.y_2;

public final class CacheReadCoroutine extends y6.i implements F6.Function2 {

    public final String key;

    public CacheReadCoroutine(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CacheReadCoroutine(this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The key is fixed at construction and passed into each copy made by create, so the first
        // argument only takes part in a cast.
        return ((CacheReadCoroutine) create((A_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);

        return ((LruCache) ImageCacheHolder.imageCache.getValue()).get(this.key);
    }

}
