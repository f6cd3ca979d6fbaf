/*
 * Shared predicate that returns true only for a registry entry whose runtime class is exactly
 * CarViewModel, the same test SettingsContent applies in its lookup loop.
 */
package app.screen2;

import kotlin.jvm.functions.Function1;
import G6.Intrinsics;

public final class ViewModelMatcher implements F6.Function1 {
    public static final ViewModelMatcher INSTANCE = new ViewModelMatcher();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 registryEntry = (v3.a_2) obj;
        Intrinsics.f(registryEntry, "it");
        return registryEntry.getClass() == CarViewModel.class;
    }
}
