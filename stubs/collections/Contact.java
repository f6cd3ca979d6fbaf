// Stand-in for kotlin.collections.CollectionsKt under the readable name collections.Contact.
package collections;

public final class Contact {
    private Contact() {}

    public static java.util.List flatten(Iterable iterables) { return kotlin.collections.CollectionsKt.flatten(iterables); }
}
