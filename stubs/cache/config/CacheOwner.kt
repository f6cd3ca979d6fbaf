// Stand-in for Kamel's KamelConfig under its readable name (cache.config.CacheOwner): its image caches, each a
// cache4k RealCache (app.cache.SizeTracker) of at most 100 entries, as Kamel's defaults size them: first the image
// bitmaps', second the image vectors'. A5.b_2 is the same config under its obfuscated name, whose loaders keep their
// images in these caches' entries.
package cache.config

open class CacheOwner {
    @JvmField val first = Cached(app.cache.SizeTracker(Long.MAX_VALUE, Long.MAX_VALUE, 100))
    @JvmField val second = Cached(app.cache.SizeTracker(Long.MAX_VALUE, Long.MAX_VALUE, 100))

    /** A cache as the config holds it: its value. */
    class Cached(@JvmField val value: Any)
}
