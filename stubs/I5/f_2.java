// Stand-in for io.ktor.client.HttpClient (I5.f_2): the Koin-registered client, handing on to the real one.
package I5;

public final class f_2 extends HttpClient {
    public f_2(io.ktor.client.HttpClient client) {
        super(client);
    }
}
