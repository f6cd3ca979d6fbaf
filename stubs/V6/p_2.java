// Stand-in for kotlin-reflect's DescriptorVisibilities (V6.p_2): e is PUBLIC.
package V6;

public final class p_2 {
    public static final o_2 e = new o_2("public");

    private p_2() {
    }
}
