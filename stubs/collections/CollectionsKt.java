// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CollectionsKt: each member hands on to the real one.
package collections;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection); }

    /** joinToString with the $default mask */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask) {
        return s6.m_2.a0(iterable, separator, prefix, postfix, limit, truncated, transform, mask);
    }
}
