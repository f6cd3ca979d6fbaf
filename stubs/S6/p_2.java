// Stand-in for kotlin-reflect's enum member names (S6.p_2): a "values", b "entries", c "valueOf".
package S6;

public final class p_2 {
    public static final u7.e_2 a = u7.e_2.e("values");
    public static final u7.e_2 b = u7.e_2.e("entries");
    public static final u7.e_2 c = u7.e_2.e("valueOf");

    private p_2() {
    }
}
