// Stand-in for kotlin.collections.CollectionsKt and ArraysKt under the readable name collections.TypeArrays: each member hands on to the real one.
package collections;

public final class TypeArrays {
    private TypeArrays() {}

    public static java.util.List listOf(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static int lastIndex(java.util.List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}
