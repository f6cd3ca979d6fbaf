// Stand-in for kotlin.jvm.internal.SpreadBuilder (unnamed.b_2): b adds one element, g spreads an array, k is the list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class b_2 {
    public final ArrayList k;

    public b_2(int size) { this.k = new ArrayList(size); }

    public void b(Object element) { k.add(element); }

    public void g(Object[] elements) {
        if (elements != null && elements.length > 0) {
            k.ensureCapacity(k.size() + elements.length);
            Collections.addAll(k, elements);
        }
    }
}
