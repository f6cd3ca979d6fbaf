// Stand-in for kotlin.collections.ArraysKt (s6.k_2): each member hands on to the real ArraysKt.
package s6;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex), int[] with R8's argument order. */
    public static int[] C(int destinationOffset, int startIndex, int endIndex, int[] src, int[] dest) { return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex); }
    /** copyInto for char[] */
    public static char[] E(char[] src, char[] dest, int destinationOffset, int startIndex, int endIndex) { return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex); }
    /** copyInto for Object[] */
    public static Object[] F(Object[] src, Object[] dest, int destinationOffset, int startIndex, int endIndex) { return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex); }
    /** copyOfRange */
    public static Object[] K(Object[] array, int fromIndex, int toIndex) { return ArraysKt.copyOfRange(array, fromIndex, toIndex); }
    /** fill(array, null) */
    public static void P(Object[] array) { java.util.Arrays.fill(array, null); }
    /** lastIndex */
    public static int W(Object[] array) { return ArraysKt.getLastIndex(array); }
    /** toList(byte[]) */
    public static List j0(byte[] array) { return ArraysKt.toList(array); }
    /** toList */
    public static List l0(Object[] array) { return ArraysKt.toList(array); }
    /** toList(double[]) */
    public static List o0(double[] array) { return ArraysKt.toList(array); }
    /** asList */
    public static List p0(Object[] array) { return ArraysKt.asList(array); }
    /** asList */
    public static List y(Object[] array) { return ArraysKt.asList(array); }
}
