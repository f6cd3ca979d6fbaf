// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (O5.f_2): `b` is its URL builder;
// headers hand on to the real builder.
package O5;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import io.ktor.http.URLBuilder;

public final class f_2 implements HttpMessageBuilder {
    public final DefaultRequest.DefaultRequestBuilder real;
    public final URLBuilder b;

    public f_2(DefaultRequest.DefaultRequestBuilder real) {
        this.real = real;
        this.b = real.getUrl();
    }

    @Override
    public HeadersBuilder getHeaders() {
        return real.getHeaders();
    }
}
