// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CollectionUtils: each member hands on to the real one.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
