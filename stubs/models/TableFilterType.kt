// Stand-in for Ktor's Url(String) factory (URLUtilsKt.Url) under the readable name models.TableFilterType, as Kamel's
// image loading calls it to read an address's path: parseUrl parses the address into a Z5.I_2 (io.ktor.http.Url).
package models

object TableFilterType {
    @JvmStatic
    fun parseUrl(urlString: String): Z5.I_2 = Z5.I_2(io.ktor.http.Url(urlString))
}
