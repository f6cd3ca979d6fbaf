/*
 * Maps keys to values using a sorted array of key hash codes and a second array that holds each
 * key at slot 2i and its value at slot 2i+1, where i is the entry's position among the hashes.
 * Lookups go through indexOf or indexOfNull. These binary-search the hashes, then scan the run of
 * equal hashes for the exact key. put reuses that search either to replace a value or to insert at
 * the reported position. The size field counts live entries, and put checks it after its array
 * work to detect changes made by another caller.
 */
package app.map;

import fontweight.EntryKey;
import fontweight.EntryValue;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class ArrayMap {
   /**
    * One hash per entry, kept in the sorted order the binary search needs; a null key is stored
    * with hash 0. Slots at or past size are spare capacity.
    */
   public int[] hashes;
   /**
    * put grows this to twice the hash capacity; only the first 2 * size slots hold live pairs.
    */
   public Object[] array;
   public int size;

   /**
    * Returns null both when the key is absent and when it maps to null, so callers that must tell
    * these apart also search the index, as equals does.
    */
   public final Object get2(Object key) {
      int index;
      if(key == null) {
         index = this.indexOfNull();
      } else {
         index = this.indexOf(key.hashCode(), key);
      }

      return index >= 0?this.array[(index << 1) + 1]:null;
   }

   /**
    * Returns the entry position when key is found; otherwise returns a negative number that put
    * complements to get the insertion position. Example: hashes [3, 5, 5, 9] and an absent key
    * with hash 5: the search lands on a 5, the forward scan leaves end = 3, the backward scan
    * finds nothing, and ~3 = -4 is returned, so put inserts at 3, after the run.
    */
   public final int indexOf(int hash, Object key) {
      int n = this.size;
      // An empty map gives -1, whose complement 0 places the first entry at the start.
      if(n == 0) {
         return -1;
      } else {
         int index = HashSearch.binarySearch(n, hash, this.hashes);
         if(index < 0) {
            return index;
         } else if(Intrinsics.areEqual(key, this.array[index << 1])) {
            return index;
         } else {
            int end;
            // Different keys can share a hash, so the whole run of equal hashes is checked with
            // equals in both directions; the forward loop also leaves end one past the run.
            for(end = index + 1; end < n && this.hashes[end] == hash; ++end) {
               if(Intrinsics.areEqual(key, this.array[end << 1])) {
                  return end;
               }
            }

            --index;

            while(index >= 0 && this.hashes[index] == hash) {
               if(Intrinsics.areEqual(key, this.array[index << 1])) {
                  return index;
               }

               --index;
            }

            return ~end;
         }
      }
   }

   /**
    * Same search as indexOf for the null key, fixed at hash 0 and matched by identity, since
    * non-null keys whose hashCode is 0 share that run.
    */
   public final int indexOfNull() {
      int n = this.size;
      if(n == 0) {
         return -1;
      } else {
         int index = HashSearch.binarySearch(n, 0, this.hashes);
         if(index < 0) {
            return index;
         } else if(this.array[index << 1] == null) {
            return index;
         } else {
            int end;
            for(end = index + 1; end < n && this.hashes[end] == 0; ++end) {
               if(this.array[end << 1] == null) {
                  return end;
               }
            }

            --index;

            for(; index >= 0 && this.hashes[index] == 0; --index) {
               if(this.array[index << 1] == null) {
                  return index;
               }
            }

            return ~end;
         }
      }
   }

   /**
    * Returns the previous value when the key already exists, which may itself be null, and returns
    * null after a new insert. A null key keeps hash 0 so that indexOfNull finds it again.
    */
   public final Object put(EntryKey key, EntryValue value) {
      int oldSize = this.size;
      int hash = 0;
      int index;
      if(key == null) {
         index = this.indexOfNull();
      } else {
         hash = key.hashCode();
         index = this.indexOf(hash, key);
      }

      if(index >= 0) {
         int valueIndex = (index << 1) + 1;
         Object[] entries = this.array;
         Object previous = entries[valueIndex];
         entries[valueIndex] = value;
         return previous;
      } else {
         index = ~index;
         int[] hashArray = this.hashes;
         // grow the backing arrays when they are full
         if(oldSize >= hashArray.length) {
            // Capacity grows to 4 below 4 entries, to 8 from 4 to 7, and by half from 8 on; for
            // example 0→4, 4→8, 8→12, 12→18.
            int newSize = 8;
            if(oldSize >= 8) {
               newSize = (oldSize >> 1) + oldSize;
            } else if(oldSize < 4) {
               newSize = 4;
            }

            hashArray = Arrays.copyOf(hashArray, newSize);
            Intrinsics.checkNotNullExpressionValue(hashArray, "copyOf(this, newSize)");
            this.hashes = hashArray;
            Object[] newArray = Arrays.copyOf(this.array, newSize << 1);
            Intrinsics.checkNotNullExpressionValue(newArray, "copyOf(this, newSize)");
            this.array = newArray;
            // If size moved while the arrays were being copied, the copies no longer match the
            // map's state, so the insert stops with ConcurrentModificationException.
            if(oldSize != this.size) {
               throw new ConcurrentModificationException();
            }
         }

         // make room at the insertion point
         if(index < oldSize) {
            hashArray = this.hashes;
            s6.k_2.C(index + 1, index, oldSize, hashArray, hashArray);
            Object[] entries = this.array;
            s6.k_2.F(entries, entries, index + 1 << 1, index << 1, this.size << 1);
         }

         int currentSize = this.size;
         // The insert writes only if size is unchanged since the search and the position fits the
         // hash array; otherwise the position is stale and an exception is thrown instead.
         if(oldSize == currentSize && index < this.hashes.length) {
            this.hashes[index] = hash;
            Object[] entries = this.array;
            int keyIndex = index << 1;
            entries[keyIndex] = key;
            entries[keyIndex + 1] = value;
            this.size = currentSize + 1;
            return null;
         } else {
            throw new ConcurrentModificationException();
         }
      }
   }

   /**
    * Returns true when other has the same size and every entry here maps to an equal value there,
    * whether other is an ArrayMap or any Map. A null value matches only if the other side holds
    * the key, because a plain get also returns null for missing keys. A NullPointerException or
    * ClassCastException from the other map's lookups, for example from a map that rejects null
    * keys, yields false.
    */
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         try {
            if(other instanceof ArrayMap) {
               ArrayMap otherMap = (ArrayMap)other;
               int n = this.size;
               if(n != otherMap.size) {
                  return false;
               }

               for(int i = 0; i < n; ++i) {
                  Object key = this.array[i << 1];
                  Object value = this.array[(i << 1) + 1];
                  Object otherValue = otherMap.get2(key);
                  if(value == null) {
                     if(otherValue != null || (key == null ? otherMap.indexOfNull() : otherMap.indexOf(key.hashCode(), key)) < 0) {
                        return false;
                     }
                  } else if(!value.equals(otherValue)) {
                     return false;
                  }
               }

               return true;
            }

            if(other instanceof Map) {
               if(this.size != ((Map)other).size()) {
                  return false;
               }

               int n = this.size;
               for(int i = 0; i < n; ++i) {
                  Object key = this.array[i << 1];
                  Object value = this.array[(i << 1) + 1];
                  Object otherValue = ((Map)other).get(key);
                  if(value == null) {
                     if(otherValue != null || !((Map)other).containsKey(key)) {
                        return false;
                     }
                  } else if(!value.equals(otherValue)) {
                     return false;
                  }
               }

               return true;
            }
         } catch (NullPointerException e) {
            return false;
         } catch (ClassCastException e) {
            return false;
         }

         return false;
      }
   }

   /**
    * Sums each value's hash, or 0 for null, XOR the stored key hash. This follows the
    * java.util.Map entry rule, so equal maps of other types hash alike. Example: key hash 5 with
    * value hash 3, and key hash 8 with a null value, give (5^3)+(8^0) = 6+8 = 14. An empty map
    * gives 0.
    */
   public final int hashCode() {
      int[] hashArray = this.hashes;
      Object[] entries = this.array;
      int n = this.size;
      int valueIndex = 1;
      int i = 0;
      int valueHash;

      for(int result = 0; i < n; ++i) {
         Object value = entries[valueIndex];
         if(value != null) {
            valueHash = value.hashCode();
         } else {
            valueHash = 0;
         }

         result += valueHash ^ hashArray[i];
         valueIndex += 2;
         if(i + 1 >= n) {
            return result;
         }
      }

      return 0;
   }

   /**
    * Prints the entries in storage order as {k=v, k2=v2}, or "{}" when empty.
    */
   public final String toString() {
      int n = this.size;
      if(n <= 0) {
         return "{}";
      } else {
         // n * 28 is only the builder's starting capacity; it grows as needed.
         StringBuilder builder = new StringBuilder(n * 28);
         builder.append('{');
         int count = this.size;

         for(int i = 0; i < count; ++i) {
            if(i > 0) {
               builder.append(", ");
            }

            Object entry = this.array[i << 1];
            // A key or value that is this map itself is written as "(this Map)"; appending it
            // directly would call this toString again without end.
            if(entry != this) {
               builder.append(entry);
            } else {
               builder.append("(this Map)");
            }

            builder.append('=');
            entry = this.array[(i << 1) + 1];
            if(entry != this) {
               builder.append(entry);
            } else {
               builder.append("(this Map)");
            }
         }

         return builder.append('}').toString();
      }
   }
}
