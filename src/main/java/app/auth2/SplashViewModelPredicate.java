/*
 * Registry filter that returns Boolean true only for an entry whose exact runtime class is
 * SplashViewModel. A null entry is rejected with an exception.
 */
package app.auth2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.registry.a_2;

public final class SplashViewModelPredicate implements F6.Function1 {
    public static final SplashViewModelPredicate instance = new SplashViewModelPredicate();

    @Override
    public final Object invoke(Object p0) {
        a_2 registryEntry = (a_2) p0;
        Intrinsics.checkNotNullParameter(registryEntry, "it");
        return Boolean.valueOf(registryEntry.getClass() == SplashViewModel.class);
    }
}
