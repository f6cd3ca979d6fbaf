// Stand-in for Ktor's multipart form DSL under its obfuscated names: V5.a_2 FormBuilder (a = the parts appended so far),
// V5.g_2 FormPart(key, value, headers) and V5.h_2 InputProvider(size, block); toFormPart hands a part on to the real
// io.ktor.client.request.forms.FormPart.
package V5

class a_2 {
    @JvmField val a = ArrayList<Any?>()
}

class g_2(@JvmField val key: String, @JvmField val value: Any, @JvmField val headers: io.ktor.http.Headers) {
    fun toFormPart(): io.ktor.client.request.forms.FormPart<Any> {
        val partValue: Any = if (value is h_2) value.toInputProvider() else value
        return io.ktor.client.request.forms.FormPart(key, partValue, headers)
    }
}

class h_2(@JvmField val size: Long?, @JvmField val block: Function0<*>) {
    fun toInputProvider() = io.ktor.client.request.forms.InputProvider(size) { block.invoke() as kotlinx.io.Source }
}
