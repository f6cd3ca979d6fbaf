/*
 * Holds a single shared FileFetcher, created once when the class loads.
 */
package app.fetch;

public abstract class Fetchers {
    public static final FileFetcher fileFetcher = new FileFetcher();
}
