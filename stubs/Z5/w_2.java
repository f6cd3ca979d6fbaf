// Stand-in for io.ktor.http.HttpMethod's values (Z5.w_2): b GET, c POST, d PUT, e PATCH (Ktor's declaration order).
package Z5;

import io.ktor.http.HttpMethod;

public final class w_2 {
    public static final HttpMethod b = HttpMethod.Companion.getGet();
    public static final HttpMethod c = HttpMethod.Companion.getPost();
    public static final HttpMethod d = HttpMethod.Companion.getPut();
    public static final HttpMethod e = HttpMethod.Companion.getPatch();

    private w_2() {
    }
}
