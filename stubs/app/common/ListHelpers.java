// Stand-in for Kotlin's listOf(element) under the name app.common.ListHelpers.copyOf.
package app.common;

public final class ListHelpers {
    private ListHelpers() {}

    public static java.util.List copyOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
