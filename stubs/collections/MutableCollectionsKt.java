// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.MutableCollectionsKt: each member hands on to the real one.
package collections;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {}

    public static void sortWith(java.util.List list, java.util.Comparator comparator) { kotlin.collections.CollectionsKt.sortWith(list, comparator); }
}
