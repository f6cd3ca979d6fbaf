/*
 * Holds the cursor state for iterating a hash storage. index walks the slots, lastReturned marks
 * the last yielded slot or -1, and expectedModCount detects concurrent changes. readShort reuses
 * the same fields for a byte buffer, with lastReturned as base offset and expectedModCount as
 * limit. The default constructor creates the shared HtmlParserUtils instance if it is absent.
 */
package maps;

import app.profile.HtmlParserUtils;

import hashmaps.HashStorage;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class MapIteratorBase {
    public int index;
    public int lastReturned;
    public Object map;
    public int expectedModCount;

    public MapIteratorBase() {
        if (HtmlParserUtils.instance == null) {
            HtmlParserUtils.instance = new HtmlParserUtils(5);
        }
    }

    public int readShort(int pos) {
        return pos < expectedModCount ? ((ByteBuffer) map).getShort(lastReturned + pos) : 0;
    }

    public void checkForComodification() {
        HashStorage m = (HashStorage) map;
        if (m.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public void skipEmpty() {
        // Skips slots with a negative hash, so index stops at the next slot with a non-negative
        // hash or at size.
        while (index < ((HashStorage)map).size && ((HashStorage)map).hashes[index] < 0) {
            index++;
        }
    }

    public boolean hasNext() {
        return index < ((HashStorage)map).size;
    }

    public void remove() {
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.".toString());
        } else {
            HashStorage m = (HashStorage) map;
            m.checkWritable();
            m.removeEntry(lastReturned);
            lastReturned = -1;
            // Resyncing the expected count after its own removal keeps the next comodification
            // check from failing.
            expectedModCount = m.modCount;
        }
    }

    public MapIteratorBase(int ignored) {}
}
