package app.io;

import G6.l_2;

import app.iterables.TransformIterable;
import app.listeners.ListenerEntry;
import app.listeners.Removable;
import app.mapping.Mappable;
import app.markers.IteratorMarker;

import java.util.Iterator;

/**
 * Adapts an underlying iterator in one of three modes set by kind. Kind 0 passes ListenerEntry
 * elements through and remembers the last one, so that remove can notify it. Kinds 1 and 2 map
 * each element through the owner's transform function. Kind 1 rejects removal, and kind 2 forwards
 * it to the underlying iterator.
 */
public final class MappingIterator implements Iterator, IteratorMarker {
    public final Iterator iterator;
    /**
     * Holds the last entry returned for kind 0, or the Mappable or TransformIterable owner for
     * kinds 1 and 2.
     */
    public Object current;
    public final int kind;

    public MappingIterator(Iterator it) {
        this.kind = 0;
        l_2.f(it, "iterator");
        this.iterator = it;
    }

    public MappingIterator(Mappable mappable) {
        this.kind = 1;
        this.current = mappable;
        this.iterator = mappable.items.iterator();
    }

    public MappingIterator(TransformIterable transformIterable) {
        this.kind = 2;
        this.current = transformIterable;
        this.iterator = transformIterable.items.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                ListenerEntry next = (ListenerEntry) this.iterator.next();
                this.current = next;
                l_2.c(next);
                return next;
            case 1:
                // Each element is mapped lazily, only when next is called.
                return ((Mappable) this.current).transform.invoke(this.iterator.next());
            default:
                return ((TransformIterable) this.current).transform.invoke(this.iterator.next());
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                this.iterator.remove();
                // The entry is notified only after it has been removed from the underlying
                // collection; if current was never set, no notification happens.
                Removable removable = (ListenerEntry) this.current;
                if (removable != null) {
                    removable.onRemoved();
                    return;
                }
                return;
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                this.iterator.remove();
                return;
        }
    }
}
