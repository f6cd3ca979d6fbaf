// Stand-in for kotlin.collections.AbstractCollection (s6.a_2) as the code sees it: a() is its size.
package s6;

public interface a_2 {
    int a();
}
