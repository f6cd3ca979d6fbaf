// Stand-in for Ktor's HttpRequestBuilder (request.RequestBuilder) as the image loader's request block gets it:
// a message builder whose headers the block sets.
package request;

public class RequestBuilder implements io.ktor.http.HttpMessageBuilder {
    private final io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(0);

    @Override
    public io.ktor.http.HeadersBuilder getHeaders() {
        return headers;
    }
}
