// Stand-in for coil3's Fetcher.Factory under the name u4.Engine: what makes the fetcher of an image's data.
package u4;

public interface Engine {
}
