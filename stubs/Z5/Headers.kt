// Stand-in for Ktor's Headers under its obfuscated names: Z5.o_2 Headers, Z5.q_2 HeadersImpl (what a builder builds)
// and Z5.p_2 HeadersBuilder (k = append, s = build). Each hands on to the real io.ktor.http classes.
package Z5

interface o_2 : io.ktor.http.Headers

open class q_2(values: Map<String, List<String>> = emptyMap()) : o_2, io.ktor.http.Headers by io.ktor.http.HeadersImpl(values) {
    override fun equals(other: Any?): Boolean = other is io.ktor.http.Headers && entries() == other.entries()
    override fun hashCode(): Int = entries().hashCode()
    override fun toString(): String = "Headers ${entries()}"
}

class p_2 {
    private val builder = io.ktor.http.HeadersBuilder()

    fun k(name: String, value: String) = builder.append(name, value)

    fun s(): q_2 = q_2(builder.build().entries().associate { it.key to it.value })
}
