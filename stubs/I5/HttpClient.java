// Stand-in for io.ktor.client.HttpClient under its readable alias (I5.HttpClient): hands on to the real client.
package I5;

public abstract class HttpClient implements java.io.Closeable {
    public final io.ktor.client.HttpClient client;

    protected HttpClient(io.ktor.client.HttpClient client) {
        this.client = client;
    }

    @Override
    public void close() {
        client.close();
    }
}
