// Stand-in for kotlin.collections.CollectionsKt (s6.m_2, the ___CollectionsKt part): each member hands on to the real one.
package s6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** first */
    public static Object T(Iterable iterable) { return CollectionsKt.first(iterable); }
    /** firstOrNull */
    public static Object V(Iterable iterable) { return CollectionsKt.firstOrNull(iterable); }
    /** joinToString$default */
    public static String a0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, kotlin.jvm.functions.Function1 transform, int mask) {
        // mask marks the arguments left at their defaults, as Kotlin's $default bridge does.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
            (mask & 32) != 0 ? null : transform);
    }
    /** last */
    public static Object c0(Iterable iterable) { return CollectionsKt.last(iterable); }
    /** lastOrNull */
    public static Object d0(Iterable iterable) { return CollectionsKt.lastOrNull(iterable); }
    /** plus */
    public static List l0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }
    /** toList */
    public static List x0(Iterable iterable) { return CollectionsKt.toList(iterable); }
    /** toMutableList */
    public static ArrayList y0(Collection collection) { return (ArrayList) CollectionsKt.toMutableList(collection); }
}
