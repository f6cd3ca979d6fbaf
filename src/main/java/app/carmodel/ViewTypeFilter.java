/*
 * A predicate that is true only when the item's runtime class is exactly ModelState, the same test
 * ModelPresenter applies to RequestRegistry.models. A null item is rejected by
 * checkNotNullParameter.
 */
package app.carmodel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ViewTypeFilter implements F6.Function1 {
    public static final ViewTypeFilter INSTANCE = new ViewTypeFilter();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 item = (v3.a_2) obj;
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getClass() == ModelState.class;
    }
}
