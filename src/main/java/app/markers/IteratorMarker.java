package app.markers;

/**
 * Marks an iterator that the Kotlin side sees as a plain (read-only mapped) iterator.
 */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
