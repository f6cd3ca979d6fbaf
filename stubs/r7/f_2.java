// Stand-in for kotlin-reflect's NameResolver (r7.f_2): p(index) is getString.
package r7;

public interface f_2 {
    String p(int index);
}
