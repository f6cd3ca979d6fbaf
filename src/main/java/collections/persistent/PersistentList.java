/*
 * A list type joining java.util.List with Kotlin's KMappedMarker; it adds no members.
 */
package collections.persistent;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentList extends List, Collection, KMappedMarker {
}
