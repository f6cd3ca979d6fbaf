// Stand-in for io.ktor.client.request.HttpRequestBuilder (U5.d_2): `d` the body, d(type) the body type,
// e(method) the method; hands on to the real builder.
package U5

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

@OptIn(InternalAPI::class)
class d_2 {
    val real = HttpRequestBuilder()

    var d: Any
        get() = real.body
        set(value) {
            real.body = value
        }

    fun d(type: TypeInfo?) {
        real.bodyType = type
    }

    fun e(method: HttpMethod) {
        real.method = method
    }
}
