// Stand-in for Compose runtime's SnapshotStateMap (h0.s_2): a map whose writes recompose the screens, as a state
// write does.
package h0;

public class s_2 extends java.util.LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            renderer.Composition.invalidateAll();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            renderer.Composition.invalidateAll();
        }
        return old;
    }
}
