// Stand-in for an R8-merged static holder (w.i). Compose runtime member: the remembering tail of rememberCoroutineScope;
// and a, the hashCode outline that data classes of the UI core (web settings) call.
package w;

public final class i {
    private i() {}

    /** (result + value) * multiplier, as a data class's hashCode adds an int. */
    public static int a(int value, int result, int multiplier) {
        return (result + value) * multiplier;
    }

    // ---- compose-runtime ----

    /** Wraps [scope] in its holder (X.y_2) and remembers it. */
    public static X.y_2 b(kotlinx.coroutines.CoroutineScope scope, X.r_2 composer) {
        X.y_2 holder = new X.y_2(scope);
        composer.l0(holder);
        return holder;
    }

    // ---- hash outline (models) ----

    /** The hash-chain step of generated hashCode()s: (acc + value.hashCode()) * multiplier, 0 for null. */
    public static int a(Object value, int acc, int multiplier) {
        return (acc + java.util.Objects.hashCode(value)) * multiplier;
    }
}
