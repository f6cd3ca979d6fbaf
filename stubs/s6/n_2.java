// Stand-in for kotlin.collections.CollectionsKt (s6.n_2, the __CollectionsKt part): each member hands on to the real one.
package s6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    /** throwIndexOverflow */
    public static void A() { CollectionsKt.throwIndexOverflow(); }
    /** mutableListOf(vararg) */
    public static ArrayList p(Object... elements) { return new ArrayList(kotlin.collections.ArraysKt.asList(elements)); }
    /** binarySearch(list, element) */
    public static int r(List list, Comparable element) { return CollectionsKt.binarySearch(list, element, 0, list.size()); }
    /** lastIndex */
    public static int t(List list) { return CollectionsKt.getLastIndex(list); }
    /** listOf(vararg) */
    public static List u(Object... elements) { return CollectionsKt.listOf(elements); }
    /** listOfNotNull(vararg) */
    public static List v(Object... elements) { return CollectionsKt.listOfNotNull(elements); }
    /** arrayListOf(vararg) */
    public static ArrayList x(Object... elements) { return CollectionsKt.arrayListOf(elements); }
}
