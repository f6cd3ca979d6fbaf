// Stand-in for io.ktor.client.plugins.contentnegotiation's plugin key (R5.g_2.c = ContentNegotiation).
package R5;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class g_2 {
    public static final HttpClientPlugin c = ContentNegotiationKt.getContentNegotiation();

    private g_2() {
    }
}
