// Stand-in for kotlin.jvm.internal.CollectionToArray (G6.k_2).
package G6;

import java.util.Collection;

public final class k_2 {
    private k_2() {}

    public static Object[] b(Collection collection, Object[] array) { return kotlin.jvm.internal.CollectionToArray.toArray(collection, array); }
}
