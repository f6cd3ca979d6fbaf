package app.imagecache;

import android.util.LruCache;

public final class CacheFactory extends G6.n_2 implements F6.Function0 {
    public static final CacheFactory CACHE_FACTORY = new CacheFactory(0);

    public final Object invoke() {
        r6.n_2 cache = ImageCacheHolder.imageCache;
        // a quarter of the available heap in kilobytes, at most 1048576
        int maxSizeForCache = (int) ((Runtime.getRuntime().maxMemory() / 1024) * 0.25);
        // Example: a 512 MiB heap gives 131072; only a heap above 4 GiB is held to the
        // cap.
        if (maxSizeForCache > 1048576) {
            maxSizeForCache = 1048576;
        }
        return new LruCache<String, byte[]>(maxSizeForCache) {
            @Override
            protected int sizeOf(String key, byte[] value) {
                return value.length / 1024;
            }
        };
    }

    public CacheFactory(int i) {
        super(i);
    }
}
