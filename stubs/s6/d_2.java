// Stand-in for kotlin.collections.AbstractList (s6.d_2): extends the real one; R8 renamed size to a().
package s6;

public abstract class d_2 extends kotlin.collections.AbstractList implements a_2 {
    public abstract int a();

    @Override
    public final int getSize() { return a(); }
}
