// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.MutableCollections: each member hands on to the real one.
package collections;

public final class MutableCollections {
    private MutableCollections() {}

    public static boolean removeAll(java.util.List list, kotlin.jvm.functions.Function1 predicate) { return kotlin.collections.CollectionsKt.removeAll(list, predicate); }
}
