// Stand-in for an R8-merged static holder (C.M_2). minimal; owned by part widgets (foundation): only b, the
// hashCode outline the web settings call.
package C;

public final class M_2 {
    private M_2() {}

    /** (result + value.hashCode()) * multiplier, as a data class's hashCode adds a string. */
    public static int b(String value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
