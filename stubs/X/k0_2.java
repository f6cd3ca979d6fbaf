// Stand-in for kotlin-reflect's metadata TypeTable (X.k0_2, under the name R8 gave it): the types a signature may index.
package X;

public final class k0_2 {
    public final java.util.List<Object> types;

    public k0_2(java.util.List<Object> types) {
        this.types = types;
    }
}
