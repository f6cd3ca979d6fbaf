/*
 * Predicate that returns true only when the argument's runtime class is exactly this package's
 * CarViewModel. Subclasses and other entries give false.
 */
package app.carlist.shop;

import F6.Function1;

import G6.Intrinsics;

import app.registry.RegistryEntry;

public final class TypeFilter implements Function1 {

    public static final TypeFilter instance = new TypeFilter();

    /** The same predicate under the name MembershipCollector reads it by. */
    public static final TypeFilter INSTANCE = instance;

    @Override
    public final Object invoke(Object it) {
        Object registryEntry = it;
        // A null argument throws here rather than in getClass.
        Intrinsics.checkNotNullParameter(registryEntry, "it");
        return registryEntry.getClass() == CarViewModel.class;
    }
}
