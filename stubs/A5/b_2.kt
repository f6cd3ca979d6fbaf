// Stand-in for Kamel's KamelConfig (A5.b_2; cache.config.CacheOwner its readable name): the loader's caches by kind
// (d image bitmaps and e image vectors, the entries of CacheOwner's caches; f SVG), and the configuration the app built
// (imageloading.ImageLoaderConfig) when it gave one. Nothing is fetched here: every image is a placeholder painter
// naming its address (l3.d_2 loaders).
package A5

class b_2(@JvmField val config: imageloading.ImageLoaderConfig?) : cache.config.CacheOwner() {
    @JvmField val d: MutableMap<Any?, Any?> = (first.value as app.cache.SizeTracker).lock.entries
    @JvmField val e: MutableMap<Any?, Any?> = (second.value as app.cache.SizeTracker).lock.entries
    @JvmField val f: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap()
}
