package modifier.local;

import F6.a_2;

/**
 * Compared by reference. defaultFactory supplies the value when no node provides one.
 */
public final class ModifierLocalKey<T> {
    public final a_2 defaultFactory;

    public ModifierLocalKey(a_2 function0) {
        this.defaultFactory = function0;
    }
}
