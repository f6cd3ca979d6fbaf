package B2;

import java.util.List;

/**
 * The content types of a list's items as items(list) gives them (R8 merged such lambdas into one class told apart by
 * kind; kind 19 the multi-select column filter's options): the item at the index, whose content type is the default,
 * none.
 */
public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public z_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
