// Stand-in for Ktor's HttpHeaders header-name list (app.headers.CacheControlHeaders): values is
// HttpHeaders.UnsafeHeadersList.
package app.headers;

import java.util.List;

public final class CacheControlHeaders {
    public static final List values = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private CacheControlHeaders() {
    }
}
