// Stand-in for org.koin.core.error.NoDefinitionFoundException (I9.c_2), as caught by the app.
package I9;

public final class c_2 extends RuntimeException {
    public c_2(String message) {
        super(message);
    }
}
