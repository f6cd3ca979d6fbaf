/*
 * A set type joining java.util.Set with KMappedMarker; it adds no members.
 */
package collections.persistent;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentSet extends Set, Collection, KMappedMarker {
}
