/*
 * Holds two shared predicates that return a Boolean: variant 0 tests whether a KeyedItem is a
 * ComposableScreen, and any other variant tests whether a RegistryEntry's class is exactly
 * FormViewModel. Null input throws from checkNotNullParameter.
 */
package app.filter;

import app.menu.ComposableScreen;

import app.model.keyed.KeyedItem;

import app.registry.RegistryEntry;

import F6.Function1;

import G6.Intrinsics;

public final class TypePredicate implements Function1 {
    public static final TypePredicate isComposableScreen;
    public static final TypePredicate isFormViewModel;
    public final int variant;

    static {
        // Static initialisers run in text order, so this block sets isFormViewModel before
        // isSameClassCheck below copies it; moving that field above the block would leave it null.
        int i3 = 0;
        isComposableScreen = new TypePredicate(i3);
        int i4 = 1;
        isFormViewModel = new TypePredicate(i4);
    }

    /** isFormViewModel under the name MembershipCollector reads (case 14 drops the case form's model). */
    public static final TypePredicate isSameClassCheck = isFormViewModel;

    public TypePredicate(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyedItem keyedItem = (KeyedItem) obj;
                Intrinsics.checkNotNullParameter(keyedItem, "it");
                return Boolean.valueOf(keyedItem instanceof ComposableScreen);
            default:
                RegistryEntry registryEntry = (RegistryEntry) obj;
                Intrinsics.checkNotNullParameter(registryEntry, "it");
                // Exact class equality, so a subclass of FormViewModel yields false, unlike the
                // instanceof test in the first branch.
                return Boolean.valueOf(registryEntry.getClass() == FormViewModel.class);
        }
    }
}
