/*
 * Predicate that is true only for objects whose class is exactly CarSpecState. It is the same test
 * the screen uses when it searches RequestRegistry.pendingRequests.
 */
package app.cars;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SpecScreenMatcher implements F6.Function1 {
    public static final SpecScreenMatcher INSTANCE = new SpecScreenMatcher();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 it = (v3.a_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass() == CarSpecState.class;
    }
}
