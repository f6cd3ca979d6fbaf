/*
 * Predicate over registry entries that is true only when an entry's runtime class is exactly
 * PurchaseViewModel. Subclasses don't match, because the test compares classes rather than using
 * instanceof.
 */
package app.buyer;

import F6.Function1;
import G6.Intrinsics;
import app.registry.RegistryEntry;

public final class SameTypeMatcher implements Function1 {
    public static final SameTypeMatcher instance = new SameTypeMatcher();

    /** The same filter under the name MembershipCollector reads. */
    public static final SameTypeMatcher INSTANCE = instance;

    @Override // F6.Function1
    public final Object invoke(Object obj) {
        RegistryEntry it = (RegistryEntry) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return Boolean.valueOf(it.getClass() == PurchaseViewModel.class);
    }
}
