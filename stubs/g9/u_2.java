// Stand-in for okhttp3.OkHttpClient.Builder (g9.u_2): the builder fields the app sets, handed on to the real builder.
package g9;

import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class u_2 {
    public final OkHttpClient.Builder real;
    /** interceptors (the real builder's list) */
    public final List c;
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** cache */
    public g_2 k;
    /** call, connect, read and write timeouts in milliseconds */
    public int x;
    public int y = 10_000;
    public int z = 10_000;
    public int A = 10_000;

    public u_2(OkHttpClient.Builder real) {
        this.real = real;
        this.c = real.interceptors();
    }

    /** Copies the fields into the real builder. */
    public final void apply() {
        real.retryOnConnectionFailure(f);
        if (k != null) {
            real.cache(k.real);
        }
        real.callTimeout(x, TimeUnit.MILLISECONDS);
        real.connectTimeout(y, TimeUnit.MILLISECONDS);
        real.readTimeout(z, TimeUnit.MILLISECONDS);
        real.writeTimeout(A, TimeUnit.MILLISECONDS);
    }
}
