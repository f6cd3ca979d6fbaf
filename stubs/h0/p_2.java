// Stand-in for Compose runtime's SnapshotStateList (h0.p_2): a list whose changes recompose the screens, as a state
// write does.
package h0;

/**
 * Unlike Compose's SnapshotStateList, writes here skip snapshot isolation and are seen at once.
 */
public class p_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        renderer.Composition.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        renderer.Composition.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        renderer.Composition.invalidateAll();
        return old;
    }
}
