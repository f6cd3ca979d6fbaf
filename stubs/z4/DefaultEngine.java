// Stand-in for coil3-network-ktor's network fetcher factory under the name z4.DefaultEngine: a Fetcher.Factory of Uri
// data; images here are placeholders, so nothing fetches through it.
package z4;

public final class DefaultEngine implements u4.Engine {
}
