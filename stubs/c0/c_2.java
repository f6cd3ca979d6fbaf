// Stand-in for Compose runtime's PersistentHashMap (c0.c_2): an immutable map, `k` its size, `l` the empty one; an ordered set keeps its Links here.
package c0;

import java.util.Map;
import java.util.Set;

public final class c_2 extends java.util.AbstractMap<Object, Object> {
    public static final c_2 l = new c_2(java.util.Collections.emptyMap());

    public final Map<Object, Object> map;
    public final int k;

    public c_2(Map<Object, Object> map) {
        this.map = map;
        this.k = map.size();
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    /** An element's neighbours in insertion order (e0.b_2.a at either end). */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
