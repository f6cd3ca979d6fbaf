// Stand-in for an R8-merged lambda class (U.d_2); kind 24: the iterator of cache4k's reorder queue's set.
package U;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public d_2(Object owner, int kind) {
    }

    @Override
    public Object invoke(Object set) {
        return ((java.util.Set<?>) set).iterator();
    }
}
