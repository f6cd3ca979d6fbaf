// Stand-in for Ktor's URLProtocol as Kamel's network fetcher reads it (Z5.ParsedUri): scheme its name.
package Z5;

public final class ParsedUri {
    public final String scheme;

    public ParsedUri(io.ktor.http.URLProtocol protocol) {
        this.scheme = protocol.getName();
    }
}
