// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.CollectionConversions: each member hands on to the real one.
package collections;

public final class CollectionConversions {
    private CollectionConversions() {}

    public static java.util.ArrayList toMutableList(java.util.Collection collection) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection); }
}
