// Stand-in for Kamel's KamelConfig (A5.b_2): the loader's caches by kind (d image bitmaps, e image vectors, f SVG),
// and the configuration the app built (imageloading.ImageLoaderConfig) when it gave one. Nothing is fetched here:
// every image is a placeholder painter naming its address (l3.d_2 loaders).
package A5

class b_2(@JvmField val config: imageloading.ImageLoaderConfig?) {
    @JvmField val d: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap()
    @JvmField val e: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap()
    @JvmField val f: MutableMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap()
}
