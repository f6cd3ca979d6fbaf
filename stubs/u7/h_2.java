// Stand-in for kotlin-reflect's StandardNames (u7.h_2): w is the qualified name of kotlin.enums.EnumEntries.
package u7;

public final class h_2 {
    public static final String w = "kotlin.enums.EnumEntries";

    private h_2() {
    }
}
