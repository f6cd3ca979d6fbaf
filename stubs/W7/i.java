// Stand-in for Compose runtime's PersistentOrderedSetIterator (W7.i): walks the set from its first element along each element's Links.
package W7;

public final class i implements java.util.Iterator<Object> {
    private Object next;
    private final c0.c_2 map;

    public i(Object first, c0.c_2 map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != e0.b_2.a && map.containsKey(next);
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new java.util.NoSuchElementException();
        Object current = next;
        next = ((c0.c_2.Links) map.get(current)).next;
        return current;
    }
}
