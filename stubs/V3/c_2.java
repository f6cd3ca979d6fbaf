// Stand-in for the R8-merged holder V3.c_2. Ktor: d0 = HttpRequestBuilder.url(String).
package V3;

public final class c_2 {
    private c_2() {
    }

    // --- Ktor ---
    public static void d0(U5.d_2 builder, String url) {
        io.ktor.client.request.HttpRequestKt.url(builder.getReal(), url);
    }
}
