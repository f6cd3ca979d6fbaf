/*
 * Tests whether a RegistryEntry's class is exactly TargetType.
 */
package app.menu;

import app.registry.RegistryEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// بررسی نوع هدف RegistryEntry
public final class IsTargetTypePredicate implements F6.Function1 {
    public static final IsTargetTypePredicate INSTANCE = new IsTargetTypePredicate();

    @Override
    public Object invoke(Object targetObj) {
        RegistryEntry entry = (RegistryEntry) targetObj;
        Intrinsics.checkNotNullParameter(entry, "it");
        // The classes are compared exactly, so a subclass of TargetType gives false. A null entry
        // throws before this line.
        return entry.getClass() == TargetType.class;
    }
}
