/*
 * Predicate that returns true only for registry items whose exact class is PageEditor. A subclass
 * instance gives false, and a null item fails the not-null check with an exception.
 */
package app.flows;

import app.model.RegistryItem;

// Matches registry entries that are page editors.
public final class WikiPageFilter implements F6.Function1 {
    public static final WikiPageFilter INSTANCE = new WikiPageFilter();

    public WikiPageFilter() {
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        RegistryItem item = (RegistryItem) obj;
        G6.Intrinsics.checkNotNullParameter(item, "it");
        if (item.getClass() == PageEditor.class) {
            z = true;
        } else {
            z = false;
        }
        return Boolean.valueOf(z);
    }
}
