// Stand-in for io.ktor.client.plugins.DefaultRequest's plugin key (O5.h_2.b = DefaultRequest.Plugin).
package O5;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;

public final class h_2 {
    public static final HttpClientPlugin b = DefaultRequest.Plugin;

    private h_2() {
    }
}
