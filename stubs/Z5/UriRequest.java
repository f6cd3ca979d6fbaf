// Stand-in for Ktor's Url as Kamel's network fetcher reads it (Z5.UriRequest): uri its protocol; the real Url it views.
package Z5;

public final class UriRequest {
    public final ParsedUri uri;
    public final io.ktor.http.Url url;

    public UriRequest(io.ktor.http.Url url) {
        this.url = url;
        this.uri = new ParsedUri(url.getProtocol());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
