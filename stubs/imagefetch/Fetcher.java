// Stand-in for Kamel's Fetcher (imagefetch.Fetcher): gets an image's bytes from a source.
package imagefetch;

public interface Fetcher {
}
