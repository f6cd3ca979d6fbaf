// Stand-in for cache4k's reorder queue's initial value (m4.c_2.j, an R8-merged lambda): a new, empty ordered set.
package m4;

public final class c_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final c_2 j = new c_2();

    @Override
    public Object invoke() {
        return new java.util.LinkedHashSet<Object>();
    }
}
