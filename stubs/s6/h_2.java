// Stand-in for kotlin.collections.AbstractSet (s6.h_2): extends the real one; R8 renamed size to a().
package s6;

public abstract class h_2 extends kotlin.collections.AbstractSet implements a_2 {
    public abstract int a();

    @Override
    public final int getSize() { return a(); }
}
