// Stand-in for kotlin.jvm.internal.Intrinsics (G6.l_2; also G6.Intrinsics and the readable *.Intrinsics names),
// with R8's merged helpers (CollectionToArray, ArrayIterator). Each member hands on to the real Intrinsics.
package G6;

import java.util.Iterator;

/**
 * Each helper adds its own G6.l_2 frame to any exception it passes on, and Kotlin's Intrinsics
 * only strips frames of its own class, so stack traces show this frame above the caller.
 */
public class l_2 {
    protected l_2() {}

    /** checkNotNullParameter */
    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    /** areEqual */
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    /** checkNotNull */
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void checkNotNull(Object value, String message) { kotlin.jvm.internal.Intrinsics.checkNotNull(value, message); }
    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    /** compare */
    public static int g(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    public static int compare(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
    /** ArrayIteratorKt.iterator */
    public static Iterator h(Object[] array) { return kotlin.jvm.internal.ArrayIteratorKt.iterator(array); }
    /** throwUninitializedPropertyAccessException */
    public static void k(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
