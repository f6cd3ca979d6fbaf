package app.di;

import F6.k_2;

import G6.l_2;

public final class SameClassFilter implements F6.Function1 {

    public static final SameClassFilter FILTER = new SameClassFilter();

    @Override
    public final Object invoke(Object p0) {
        Object p02 = p0;
        l_2.f(p02, "it");
        // This is an exact class match, so subclasses of StateHolder are rejected.
        return Boolean.valueOf(p02.getClass() == StateHolder.class);
    }
}
