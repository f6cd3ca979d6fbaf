// Stand-in for the key lambda that Compose foundation's items(list, key) hands the lazy grid, under the name
// app.compose.keys.ItemKeyFunction: for an item index, the key that [key] gives for that item of [items].
package app.compose.keys;

import java.util.List;

public final class ItemKeyFunction implements F6.Function1 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeyFunction(kotlin.jvm.functions.Function1 key, List items, int kind) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
