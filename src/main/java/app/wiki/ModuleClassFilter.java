/*
 * Singleton predicate that is true only for items whose runtime class is exactly
 * ReminderViewModel. It compares classes rather than using instanceof, so subclasses never match.
 */
package app.wiki;

import F6.k_2;

import G6.l_2;

import app.registry.RegistryItem;

public final class ModuleClassFilter implements F6.Function1 {

    public static final ModuleClassFilter INSTANCE = new ModuleClassFilter();

    @Override
    public final Object invoke(Object obj) {
        RegistryItem item = (RegistryItem) obj;
        l_2.f(item, "it");
        return Boolean.valueOf(item.getClass() == ReminderViewModel.class);
    }
}
