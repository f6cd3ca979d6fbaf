/*
 * A set type extending PersistentSet and Collection with KMappedMarker; it adds no members.
 */
package collections.persistent;

import java.util.Collection;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentMutableSet extends PersistentSet, Collection, KMappedMarker {
}
