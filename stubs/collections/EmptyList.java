// Stand-in for kotlin.collections.EmptyList under the readable name collections.EmptyList: each member hands on to the real one.
package collections;

public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List INSTANCE = s6.u_2.j;
    public static final java.util.List instance = s6.u_2.j;
}
