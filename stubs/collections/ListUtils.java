// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.ListUtils: each member hands on to the real one.
package collections;

public final class ListUtils {
    private ListUtils() {}

    public static java.util.ArrayList toMutableList(java.util.Collection collection) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection); }

    public static java.util.List distinct(Iterable iterable) { return kotlin.collections.CollectionsKt.distinct(iterable); }

    /** joinToString with the $default mask */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask) {
        return s6.m_2.a0(iterable, separator, prefix, postfix, limit, truncated, transform, mask);
    }
}
