// Stand-in for Kamel's URI-to-Url mapping (Ktor URLBuilder.takeFrom(URI)) under the readable name uri.StringResources: hands on to Ktor's Url.
package uri;

public final class StringResources {
    private StringResources() {}

    public static parse.ParseResult fromUri(java.net.URI uri) {
        return new parse.ParseResult(io.ktor.http.URLUtilsKt.Url(uri.toString()));
    }
}
