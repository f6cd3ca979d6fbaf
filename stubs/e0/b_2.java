// Stand-in for Compose runtime's persistent-collection EndOfChain marker (e0.b_2): `a` ends an ordered set's chain of links.
package e0;

public final class b_2 {
    private b_2() {}

    public static final Object a = new Object();
}
