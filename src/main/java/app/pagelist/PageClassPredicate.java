/*
 * Shared predicate that returns true only when a registry entry's class is exactly PageState, so
 * subclasses do not match; a null entry fails the not-null check.
 */
package app.pagelist;

import app.registry.RegistryEntry;

import functions.Function1;

import intrinsics.Intrinsics;

public final class PageClassPredicate implements F6.Function1 {
    public static final PageClassPredicate INSTANCE = new PageClassPredicate();

    @Override
    public final Object invoke(Object obj) {
        RegistryEntry registryEntry = (RegistryEntry) obj;
        Intrinsics.checkNotNullParameter(registryEntry, "it");
        return Boolean.valueOf(registryEntry.getClass() == PageState.class);
    }
}
