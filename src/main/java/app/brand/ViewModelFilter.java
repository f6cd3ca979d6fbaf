package app.brand;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Matches registered screen models whose class is exactly {@link BrandViewModel}. */
public final class ViewModelFilter implements F6.Function1 {

    public static final ViewModelFilter INSTANCE = new ViewModelFilter();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 it = (v3.a_2) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        // Exact class comparison, so a subclass of BrandViewModel never matches, unlike an
        // instanceof check.
        return it.getClass() == BrandViewModel.class;
    }
}
