package app.leasing;

import F6.Function1;

import G6.Intrinsics;

import app.registry.a_2;

// Matches a cached screen model whose class is exactly WikiViewModel.
public final class ViewModelFilter implements Function1 {
    public static final ViewModelFilter instance = new ViewModelFilter();

    /** The same filter under the name MembershipCollector reads. */
    public static final ViewModelFilter INSTANCE = instance;

    @Override
    public final Object invoke(Object obj) {
        // This is an exact class match, so subclasses of WikiViewModel are not matched. An
        // argument that is not an a_2 throws ClassCastException.
        a_2 entry = (a_2) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        return Boolean.valueOf(entry.getClass() == WikiViewModel.class);
    }
}
