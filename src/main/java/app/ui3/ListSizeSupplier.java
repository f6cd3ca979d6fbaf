/*
 * Returns the current size of the stored list, boxed as an Integer. The constructor keeps the list
 * reference itself, so every call reflects items added or removed since then. Both mode branches
 * return the same value.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class ListSizeSupplier implements F6.Function0 {

    public final int mode;

    public final List items;

    public ListSizeSupplier(ArrayList items, int mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override // F6.a_2
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return Integer.valueOf(this.items.size());
            default:
                return Integer.valueOf(this.items.size());
        }
    }
}
