/*
 * Accepts a registry entry only when its runtime class is exactly VerificationViewModel. A null
 * argument fails checkNotNullParameter, and a non-RegistryEntry fails the cast.
 */
package app.account.ui;

import app.registry.RegistryEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFilter implements F6.Function1 {
    public static final ViewModelFilter instance = new ViewModelFilter();

    /** The same filter under the name MembershipCollector reads. */
    public static final ViewModelFilter INSTANCE = instance;

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((RegistryEntry) obj, "it");
        return obj.getClass() == VerificationViewModel.class;
    }
}
