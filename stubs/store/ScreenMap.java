// Stand-in for Voyager's ThreadSafeMap (store.ScreenMap): a map safe to share between threads; `map` is what it holds.
package store;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenMap extends java.util.AbstractMap<Object, Object> {
    public final Map<Object, Object> map = new ConcurrentHashMap<>();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }
}
