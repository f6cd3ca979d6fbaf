/*
 * Holds the one shared image cache, built from CacheFactory.CACHE_FACTORY through l9.f_2.i.
 */
package app.imagecache;

public abstract class ImageCacheHolder {
    public static final r6.n_2 imageCache = l9.f_2.i(CacheFactory.CACHE_FACTORY);
}
