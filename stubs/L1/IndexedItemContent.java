// Stand-in for the tree view library's node-row content (L1.IndexedItemContent): the lazy column's item at an index is
// that node, drawn by the tree's scope.
package L1;

import java.util.List;

public final class IndexedItemContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final k5.ItemCallbacks scope;

    public IndexedItemContent(int kind, List items, k5.ItemCallbacks scope) {
        this.kind = kind;
        this.items = items;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        this.scope.node(this.items.get(((Number) index).intValue()), (X.r_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
