// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.Iterables: each member hands on to the real one.
package collections;

public final class Iterables {
    private Iterables() {}

    /** collectionSizeOrDefault */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
