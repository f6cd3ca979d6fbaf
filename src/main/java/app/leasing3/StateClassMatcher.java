/*
 * A shared predicate that tells whether a v3.a_2 is exactly a LoanViewModel.
 */
package app.leasing3;

public final class StateClassMatcher implements F6.Function1 {

    public static final StateClassMatcher INSTANCE = new StateClassMatcher();

    @Override
    public final Object invoke(Object item) {
        v3.a_2 it = (v3.a_2) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Compares classes exactly; a null item throws first.
        return it.getClass() == LoanViewModel.class;
    }
}
