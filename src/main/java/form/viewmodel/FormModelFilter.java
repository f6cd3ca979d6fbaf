/*
 * Predicate that returns true only for objects whose runtime class is exactly FormViewModel,
 * shared through one static instance under two names.
 */
package form.viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.registry.RegistryItem;

public final class FormModelFilter implements F6.Function1 {
    public static final FormModelFilter instance = new FormModelFilter();

    /** The same filter under the name MembershipCollector reads. */
    public static final FormModelFilter INSTANCE = instance;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(final Object obj) {
        Object registryItem = obj;
        Intrinsics.checkNotNullParameter(registryItem, "it");
        // A null argument fails the not-null check. Because FormViewModel is final, the exact
        // class comparison behaves like an instanceof test.
        return Boolean.valueOf(registryItem.getClass() == FormViewModel.class);
    }
}
