// Stand-in for an R8-merged lambda class (b0.b_2) as cache4k's reorder queue runs it on its set with a collection:
// kind 3 addAll, 4 containsAll, 5 removeAll, 6 retainAll (D.h_2's kinds, for all the collection's elements).
package b0;

public final class b_2 extends D.h_2 {
    public b_2(int kind, java.util.Collection<?> elements) {
        super(elements, kind, true);
    }
}
