// Stand-in for an R8 outline holder (util.IntHashing): the hash-chain step of generated hashCode()s,
// (acc + value.hashCode()) * multiplier.
package util;

public final class IntHashing {
    private IntHashing() {
    }

    /** The remembering tail of rememberCoroutineScope: wraps [scope] in its holder (X.y_2) and remembers it. */
    public static Object rememberScope(kotlinx.coroutines.CoroutineScope scope, runtime.Composer composer) {
        X.y_2 holder = new X.y_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static int addInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
