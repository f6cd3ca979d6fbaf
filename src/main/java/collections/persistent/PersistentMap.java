/*
 * A map type joining java.util.Map with KMappedMarker, whose toBuilder yields a
 * PersistentMapBuilder.
 */
package collections.persistent;

import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface PersistentMap extends Map, KMappedMarker {
    PersistentMapBuilder toBuilder();
}
