/*
 * Registry filter that is true only for an entry whose exact class is WikiViewModel. Subclasses
 * give false, and a null entry throws.
 */
package app.ui.messages;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.registry.a_2;

public final class CacheEntryPredicate implements F6.Function1 {
    public static final CacheEntryPredicate instance = new CacheEntryPredicate();

    @Override
    public final Object invoke(Object p0) {
        a_2 registryEntry = (a_2) p0;
        Intrinsics.checkNotNullParameter(registryEntry, "it");
        return registryEntry.getClass() == WikiViewModel.class;
    }
}
