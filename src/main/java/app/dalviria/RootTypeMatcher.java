/*
 * A predicate over registry entries that is true only when an entry's runtime class is exactly
 * WikiState.
 */
package app.dalviria;

public final class RootTypeMatcher implements F6.Function1 {
    public static final RootTypeMatcher instance = new RootTypeMatcher();

    /** The same filter under the name MembershipCollector reads. */
    public static final RootTypeMatcher INSTANCE = instance;

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 registryEntry = (v3.a_2) obj;
        G6.Intrinsics.f(registryEntry, "it");
        // Because WikiState is final, this exact class check matches the same non-null entries
        // that instanceof would.
        return Boolean.valueOf(registryEntry.getClass() == WikiState.class);
    }
}
