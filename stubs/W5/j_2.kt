// Stand-in for io.ktor.client.statement.HttpStatement (W5.j_2): c() = execute. The response it gives
// (W5.k_2) answers f() = status (its `j` the code) and t() = call, whose a(typeInfo) = body(typeInfo).
package W5

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.util.reflect.TypeInfo

class j_2(private val builder: U5.d_2, private val client: HttpClient) {
    suspend fun c(): k_2 = k_2(HttpStatement(builder.real, client).execute())
}

class k_2(val real: HttpResponse) {
    fun f(): Status = Status(real.status.value)

    fun t(): Call = Call(real.call)

    class Status(@JvmField val j: Int)

    class Call(val real: HttpClientCall) {
        suspend fun a(type: TypeInfo): Any? = real.body(type)
    }
}
