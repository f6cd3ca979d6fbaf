/*
 * A predicate that is true only for objects whose runtime class is exactly FormState. A null
 * argument throws instead of returning false.
 */
package app.form2;

import app.registry.RegistryEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileMatcher implements F6.Function1 {
    public static final ProfileMatcher INSTANCE = new ProfileMatcher();

    @Override
    public final Object invoke(Object obj) {
        Object entry = obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        // The test compares classes rather than using instanceof, so only an exact class match
        // counts.
        return entry.getClass() == FormState.class;
    }
}
