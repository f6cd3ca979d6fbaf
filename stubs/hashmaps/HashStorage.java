// Stand-in for kotlin.collections.builders.MapBuilder (hashmaps.HashStorage) as its iterators see it: the entry
// count, the per-slot hashes (negative for a removed slot), the modification count, and entry removal.
package hashmaps;

public abstract class HashStorage {
    public int modCount;
    public int size;
    public int[] hashes = new int[0];

    /** Throws when the map was frozen by build(). */
    public abstract void checkWritable();

    public abstract void removeEntry(int index);
}
