// Stand-in for Ktor 2's io.ktor.util.InternalAPI opt-in marker (Ktor 3 moved it to io.ktor.utils.io.InternalAPI,
// which the build opts into as a whole, so opting into this name changes nothing).
package io.ktor.util

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class InternalAPI
