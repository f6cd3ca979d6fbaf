// Stand-in for Ktor's io.ktor.http.Url (final there) under the readable name parse.ParseResult: holds the real Url.
package parse;

public final class ParseResult {
    public final io.ktor.http.Url url;

    public ParseResult(io.ktor.http.Url url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
