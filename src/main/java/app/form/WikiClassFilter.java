/*
 * Predicate that returns true only for registry entries whose class is exactly ProfileViewModel.
 */
package app.form;

import app.registry.RegistryEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WikiClassFilter implements F6.Function1 {
    public static final WikiClassFilter INSTANCE = new WikiClassFilter();

    @Override
    public final Object invoke(Object it) {
        RegistryEntry entry = (RegistryEntry) it;
        Intrinsics.checkNotNullParameter(entry, "it");
        // Exact class comparison, so subclasses give false; a null entry throws before this.
        return Boolean.valueOf(entry.getClass() == ProfileViewModel.class);
    }
}
