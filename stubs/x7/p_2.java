// Stand-in for a kotlin-reflect module capability key (x7.p_2): a is the key of the module's x7.o_2 capability.
package x7;

public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }
}
