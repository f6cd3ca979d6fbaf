// Stand-in for Koin's KoinApplicationAlreadyStartedException / ScopeAlreadyCreatedException (I9.b_2).
package I9;

public final class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
