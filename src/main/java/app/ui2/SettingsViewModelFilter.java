package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Matches registered screen models whose class is exactly {@link SettingsViewModel} (MembershipCollector 16). */
public final class SettingsViewModelFilter implements F6.Function1 {

    public static final SettingsViewModelFilter INSTANCE = new SettingsViewModelFilter();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 it = (v3.a_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getClass() == SettingsViewModel.class;
    }
}
