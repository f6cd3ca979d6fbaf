// Stand-in for io.ktor.client.HttpClientConfig (I5.i): `a` = install(plugin, configure), `d` = the engine block.
package I5;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import kotlin.jvm.functions.Function1;

public final class i {
    public final HttpClientConfig real;
    /** The engine configuration block added by the app; handed on to the real config by {@link #commit()}. */
    public Function1 d;

    public i(HttpClientConfig real) {
        this.real = real;
    }

    public final void a(HttpClientPlugin plugin, Function1 configure) {
        real.install(plugin, configure);
    }

    /** Hands the engine block set on {@code d} to the real config (HttpClientConfig.engine). */
    public final void commit() {
        if (d != null) {
            real.engine(d);
        }
    }
}
