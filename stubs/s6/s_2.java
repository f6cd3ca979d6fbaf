// Stand-in for kotlin.collections.CollectionsKt (s6.s_2, the __MutableCollectionsKt part).
package s6;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {}

    /** addAll */
    public static boolean G(Collection collection, Iterable elements) { return CollectionsKt.addAll(collection, elements); }
    /** addAll(array) */
    public static boolean G(Collection collection, Object[] elements) { return CollectionsKt.addAll(collection, elements); }
    /** removeAll(predicate) */
    public static boolean I(List list, kotlin.jvm.functions.Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }
    /** removeLast */
    public static Object K(List list) { return CollectionsKt.removeLast(list); }

    public static void sortWith(List list, Comparator comparator) { CollectionsKt.sortWith(list, comparator); }
}
