// Stand-in for kotlin.collections.CollectionsKt under the readable name s6.CollectionsKt.
package s6;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static java.util.ArrayList toMutableList(Collection collection) { return new java.util.ArrayList(collection); }
}
