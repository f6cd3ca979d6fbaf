/*
 * Looks up one key in the shared image cache as a two-argument coroutine body: invoke makes a
 * fresh copy bound to the given continuation and runs its body at once, returning the cached byte
 * array or null when the key is absent.
 */
package app.imagecache;

import android.util.LruCache;

import b8.A_2;

import r6.y_2;

public final class CacheGetCoroutine extends y6.i implements F6.Function2 {

    public final String key;

    public CacheGetCoroutine(String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.key = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CacheGetCoroutine(this.key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CacheGetCoroutine) create((A_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);

        // LruCache.get also marks a found entry as most recently used, which delays its eviction.
        return ((LruCache) ImageCacheHolder.imageCache.getValue()).get(this.key);
    }
}
