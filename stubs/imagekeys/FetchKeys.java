// Stand-in for Kamel's fetcher keys (imagekeys.FetchKeys.defaultKey): the key of the HTTP fetcher's client block.
package imagekeys;

public final class FetchKeys {
    private FetchKeys() {
    }

    public static final Object defaultKey = "HttpClient";
}
