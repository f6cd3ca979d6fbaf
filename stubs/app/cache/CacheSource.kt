// Stand-in for Voyager's Navigator under the name app.cache.CacheSource: one of the names of y3.c_2. The names form one line of
// subclasses (y3.c_2 <- cache.CacheSource <- app.cache.CacheSource <- y3.CacheSource <- ... <- app.source.CacheSource)
// so that a navigator read under one name is taken where the callers expect the names above it.
package app.cache

open class CacheSource(screens: List<w3.a_2>, parent: y3.c_2?) : cache.CacheSource(screens, parent) {
    /** Navigator.push under the name the user's announcements open the new-announcement form by (app.ui4.ScreenActions). */
    fun load(screen: w3.a_2) = push(screen)

    /** Navigator.pop under the name the announcement editor leaves by once it is saved (app.listing.HandleUiStateJob). */
    fun invalidate() {
        pop()
    }
}
