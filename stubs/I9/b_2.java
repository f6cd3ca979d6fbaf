// Stand-in for Koin's KoinApplicationAlreadyStartedException / ScopeAlreadyCreatedException (I9.b_2), also the
// base the app's own MessageException extends.
package I9;

public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
