/*
 * Answers lookups for the key of one ModifierLocalEntry only: v tests key identity, and A returns
 * the entry's value.
 */
package modifier.local;

import app.ui.common2.a_2;

public final class KeyedLocalValue extends a_2 {
    /**
     * Must be set before A or v is called, since both read its key.
     */
    public ModifierLocalEntry entry;

    @Override
    public final Object A(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey == this.entry.getKey()) {
            return this.entry.getValue();
        }
        k5.a_2.M("Check failed.");
        throw null;
    }

    @Override
    public final boolean v(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.entry.getKey();
    }
}
