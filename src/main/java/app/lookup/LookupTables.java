/*
 * Exposes two of the three given HashMaps as unmodifiable views: puts through primaryMap or
 * secondaryMap throw UnsupportedOperationException, while later changes to the caller's maps still
 * show through.
 */
package app.lookup;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class LookupTables {
   public final Map primaryMap;
   public final Map secondaryMap;

   public LookupTables(HashMap firstMap, HashMap primary, HashMap secondary) {
      Collections.unmodifiableMap(firstMap);
      this.primaryMap = Collections.unmodifiableMap(primary);
      this.secondaryMap = Collections.unmodifiableMap(secondary);
   }
}
