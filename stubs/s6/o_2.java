// Stand-in for kotlin.collections.CollectionsKt (s6.o_2, the __IterablesKt part).
package s6;

public final class o_2 {
    private o_2() {}

    /** collectionSizeOrDefault */
    public static int B(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
