// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CollectionIndices: each member hands on to the real one.
package collections;

public final class CollectionIndices {
    private CollectionIndices() {}

    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
