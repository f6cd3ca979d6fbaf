// Stand-in for kotlin.collections.ArraysKt under the readable name collections.ArraysKt: each member hands on to the real one.
package collections;

public final class ArraysKt {
    private ArraysKt() {}

    public static java.util.List toList(Object[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
