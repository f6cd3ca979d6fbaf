// Stand-in for Ktor's Url (Z5.I_2) over the real io.ktor.http.Url, which is final: a its encoded path.
package Z5

class I_2(@JvmField val url: io.ktor.http.Url) {
    /** encodedPath */
    fun a(): String = url.encodedPath

    override fun equals(other: Any?): Boolean = other is I_2 && other.url == url
    override fun hashCode(): Int = url.hashCode()
    override fun toString(): String = url.toString()
}
