// Stand-in for Ktor's request utilities facade (app.http.HttpRequestKt): header = HttpMessageBuilder.header.
package app.http;

public final class HttpRequestKt {
    private HttpRequestKt() {
    }

    public static void header(io.ktor.http.HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }
}
