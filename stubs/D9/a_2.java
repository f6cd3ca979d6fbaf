// Stand-in for org.koin.compose.error.UnknownKoinContext (D9.a_2): a Koin composition local read without a provider.
package D9;

public final class a_2 extends RuntimeException {
    public a_2() {
        super("Koin context has not been provided");
    }
}
