// Stand-in for Ktor's Url(String) under the readable name text.TableFilter: hands on to Ktor's Url.
package text;

public final class TableFilter {
    private TableFilter() {}

    public static parse.ParseResult fromString(String url) {
        return new parse.ParseResult(io.ktor.http.URLUtilsKt.Url(url));
    }
}
