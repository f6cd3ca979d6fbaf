// Stand-in for the R8-merged holder a.a_2 (members of several libraries). Ktor: E = HttpMessageBuilder.header.
// Kotlin io: O = InputStream.readBytes.
package a;

public final class a_2 {
    private a_2() {
    }

    // --- Ktor ---
    public static void E(io.ktor.http.HttpMessageBuilder builder, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, key, value);
    }

    // --- Kotlin io ---
    public static byte[] O(java.io.InputStream in) {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }
}
