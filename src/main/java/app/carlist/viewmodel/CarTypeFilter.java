/*
 * Predicate that is true only when the entry's runtime class is exactly the viewmodel package's
 * CarViewModel. The shop package's class of the same name gives false.
 */
package app.carlist.viewmodel;

import F6.Function1;

import G6.Intrinsics;

import app.registry.RegistryEntry;

public final class CarTypeFilter implements Function1 {

    public static final CarTypeFilter instance = new CarTypeFilter();

    /** The same filter under the name MembershipCollector reads. */
    public static final CarTypeFilter INSTANCE = instance;

    @Override
    public final Object invoke(Object obj) {
        // A non-null argument that is not a RegistryEntry throws ClassCastException here, before
        // the null check runs.
        RegistryEntry registryEntry = (RegistryEntry) obj;
        Intrinsics.checkNotNullParameter(registryEntry, "it");
        return registryEntry.getClass() == CarViewModel.class;
    }
}
