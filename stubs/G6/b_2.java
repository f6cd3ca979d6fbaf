// Stand-in for an R8-merged kotlin iterator class (G6.b_2): iterates an Iterable; the int is R8's class id.
package G6;

import java.util.Iterator;

public final class b_2 implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    private final Iterator it;

    public b_2(Object source, int kind) { this.it = ((Iterable) source).iterator(); }

    public boolean hasNext() { return it.hasNext(); }

    public Object next() { return it.next(); }
}
