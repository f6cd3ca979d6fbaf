// Stand-in for Voyager's Navigator under the name navigation.CacheSource: one of the names of y3.c_2. The names form one line of
// subclasses (y3.c_2 <- cache.CacheSource <- app.cache.CacheSource <- y3.CacheSource <- ... <- app.source.CacheSource)
// so that a navigator read under one name is taken where the callers expect the names above it.
package navigation

open class CacheSource(screens: List<w3.a_2>, parent: y3.c_2?) : ads.AdDetailsModel(screens, parent)
