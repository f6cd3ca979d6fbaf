// Stand-in for kotlin-reflect's SpecialNames (u7.f_2): b is the prefix of context receivers' names.
package u7;

public final class f_2 {
    public static final String b = "_context_receiver";

    private f_2() {
    }
}
