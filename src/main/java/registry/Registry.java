/*
 * Keeps registry entries in insertion-ordered collections, keyed by text built from each entry's
 * factory. A registry is identified by a name taken from c_2.w() at construction.
 */
package registry;

import G6.l_2;
import J9.b_2;
import J9.c_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class Registry {

  public final boolean debug;
  public final String name;
  public final LinkedHashSet names;
  public final LinkedHashMap entriesByKey;
  public final LinkedHashSet marked;
  public final ArrayList orderedEntries;
  public final boolean createdAtStart;
  public final LinkedHashSet eagerInstances;

  public Registry(boolean debug) {
    this.debug = debug;
    this.name = c_2.w();
    this.names = new LinkedHashSet();
    this.entriesByKey = new LinkedHashMap();
    this.marked = new LinkedHashSet();
    this.orderedEntries = new ArrayList();
    // Mirrors debug, so the two fields always hold the same value.
    this.createdAtStart = debug;
    this.eagerInstances = new LinkedHashSet();
  }

  public final void trackHistory(b_2 entry) {
    H9.a_2 factory = entry.a;
    // The key has the form "<Q9.a_2.a(factory.b)>::<factory.a>". A later entry with the same key
    // replaces the earlier value, but LinkedHashMap keeps the key's first insertion position.
    String keyString = Q9.a_2.a(factory.b)
        + "::" + factory.a;

    this.entriesByKey.put(keyString, entry);
  }

  /**
   * Equality uses name alone, and hashCode hashes the same field, so two registries with equal
   * names are equal whatever their entries.
   */
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Registry registry)) return false;
    return l_2.a(this.name, registry.name);
  }

  public int hashCode() {
    return this.name.hashCode();
  }
}
