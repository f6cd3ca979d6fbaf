/*
 * Predicate over registry entries that is true only for an object whose class is exactly
 * ScreenViewModel, the same test ModelEffect uses when scanning the registry.
 */
package app.model2;

import F6.Function1;
import G6.Intrinsics;

public final class ModelTypeFilter implements Function1 {

    public static final ModelTypeFilter instance = new ModelTypeFilter();

    /** The same filter under the name MembershipCollector reads. */
    public static final ModelTypeFilter INSTANCE = instance;

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 registryEntry = (v3.a_2) obj;
        // A null entry is rejected here before the class check.
        Intrinsics.checkNotNullParameter(registryEntry, "it");
        return registryEntry.getClass() == ScreenViewModel.class;
    }
}
