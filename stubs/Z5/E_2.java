// Stand-in for io.ktor.http URL helpers (Z5.E_2.b = URLBuilder.takeFrom(String)).
package Z5;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class E_2 {
    private E_2() {
    }

    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
