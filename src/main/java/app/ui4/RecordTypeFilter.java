/*
 * Predicate over registry entries that returns true only when an entry's runtime class is exactly
 * ArticleListModel; a null entry throws from checkNotNullParameter.
 */
package app.ui4;

import app.registry.RegistryEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordTypeFilter implements F6.Function1 {

    public static final RecordTypeFilter instance = new RecordTypeFilter();

    @Override
    public final Object invoke(Object obj) {
        RegistryEntry registryEntry = (RegistryEntry) obj;
        Intrinsics.checkNotNullParameter(registryEntry, "it");
        return Boolean.valueOf(registryEntry.getClass() == ArticleListModel.class);
    }
}
