// Stand-in for an R8-merged lambda class (D.h_2) as cache4k's reorder queue runs it on its set with an element: kind
// 3 insert, 4 contains, 5 equals, 6 remove; b0.b_2 runs the same kinds with a collection (addAll, containsAll,
// removeAll, retainAll).
package D;

import java.util.Collection;
import java.util.Set;

public class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object element;
    private final int kind;
    private final boolean all;

    public h_2(Object element, int kind) {
        this(element, kind, false);
    }

    protected h_2(Object element, int kind, boolean all) {
        this.element = element;
        this.kind = kind;
        this.all = all;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object set) {
        Set<Object> s = (Set<Object>) set;
        Collection<Object> elements = all ? (Collection<Object>) element : null;
        switch (kind) {
            case 3:
                return all ? s.addAll(elements) : s.add(element);
            case 4:
                return all ? s.containsAll(elements) : s.contains(element);
            case 5:
                return all ? s.removeAll(elements) : s.equals(element);
            default:
                return all ? s.retainAll(elements) : s.remove(element);
        }
    }
}
