// Stand-in for Ktor's ContentType.Application holder under its obfuscated name Z5.c_2: a = application/json.
package Z5

object c_2 {
    @JvmField val a: io.ktor.http.ContentType = io.ktor.http.ContentType.Application.Json
}
