// Stand-in for Kamel's HttpFetcher as the app adds it (imagefetch.KeyedFetcher): the fetcher key and its client
// configuration block.
package imagefetch;

public final class KeyedFetcher implements Fetcher {
    public final kotlin.Pair entry;

    public KeyedFetcher(kotlin.Pair entry) {
        this.entry = entry;
    }
}
