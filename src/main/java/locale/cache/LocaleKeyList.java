/*
 * Wraps a given list read-only. get and size delegate to keys, and AbstractList supplies the rest,
 * whose mutators throw.
 */
package locale.cache;

import java.util.AbstractList;
import java.util.List;

/**
 * An ordered, read-only list of locale keys.
 */
public final class LocaleKeyList extends AbstractList<LocaleKey> {

    /**
     * Held as given, not copied.
     */
    public final List<LocaleKey> keys;

    public LocaleKeyList(List<LocaleKey> keys) {
        this.keys = keys;
    }

    @Override
    public LocaleKey get(int index) {
        return this.keys.get(index);
    }

    @Override
    public int size() {
        return this.keys.size();
    }
}
