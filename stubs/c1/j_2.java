// Stand-in for Compose UI's IntSize (c1.j_2): width and height packed as two ints in a long; boxed when stored.
package c1;

public class j_2 extends units.PackedSize {
    public final long a;

    public j_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
