// Stand-in for an R8 outline holder (hashing.BooleanHashing): the hash-chain step of generated hashCode()s,
// (acc + value.hashCode()) * multiplier, with 0 for null. Boxing gives each primitive its own hash.
package hashing;

import java.util.Objects;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    /** The remembering tail of remember { mutableStateOf(value, policy) } for an int: the state, remembered. */
    public static Object rememberState(int value, runtime.ComposerCompanion policy, runtime.Composer composer) {
        Object state = runtime.ComposerHelper.mutableStateOf(value, policy);
        composer.updateRememberedValue(state);
        return state;
    }

    public static int combineLong(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineHash(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combineObject(Object value, int acc, int multiplier) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mix(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLong(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** String concatenation outline: the three texts one after the other. */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
