// Stand-in for org.koin.android.error.MissingAndroidContextException (A9.a_2).
package A9;

public final class a_2 extends RuntimeException {
    public a_2(String message, int unused) {
        super(message);
    }
}
