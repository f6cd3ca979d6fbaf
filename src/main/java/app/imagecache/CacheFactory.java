package app.imagecache;

import android.util.LruCache;

public final class CacheFactory extends G6.n_2 implements F6.Function0 {
    public static final CacheFactory CACHE_FACTORY = new CacheFactory(0);

    public final Object invoke() {
        r6.n_2 cache = ImageCacheHolder.imageCache;
        // a quarter of the available heap in kilobytes, at least 1048576
        int maxSizeForCache = (int) ((Runtime.getRuntime().maxMemory() / 1024) * 0.25);
        // Example: a 512 MiB heap gives 131072, raised to 1048576; any heap under 4 GiB gets the
        // floor.
        if (maxSizeForCache < 1048576) {
            maxSizeForCache = 1048576;
        }
        return new LruCache(maxSizeForCache);
    }

    public CacheFactory(int i) {
        super(i);
    }
}
