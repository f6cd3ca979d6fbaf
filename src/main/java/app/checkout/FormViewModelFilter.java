package app.checkout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Selects the registered checkout FormViewModel (exact class), which MembershipCollector kind 4 drops from the
 * registry once its screen has left the navigator.
 */
public final class FormViewModelFilter implements F6.Function1 {
    public static final FormViewModelFilter INSTANCE = new FormViewModelFilter();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 entry = (v3.a_2) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.getClass() == FormViewModel.class;
    }
}
