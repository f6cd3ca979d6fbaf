// Stand-in for okhttp3.logging.HttpLoggingInterceptor (u9.b_2): `b` is the level (1 NONE .. 4 BODY).
package u9;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public int b = 1;
    private final HttpLoggingInterceptor real = new HttpLoggingInterceptor();

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        real.setLevel(HttpLoggingInterceptor.Level.values()[Math.max(0, Math.min(3, b - 1))]);
        return real.intercept(chain);
    }
}
