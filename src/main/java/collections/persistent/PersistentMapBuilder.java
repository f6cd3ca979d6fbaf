/*
 * A mutable map type whose build yields a PersistentMap, the other half of toBuilder.
 */
package collections.persistent;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

public interface PersistentMapBuilder extends Map, KMutableMap {
    PersistentMap build();
}
