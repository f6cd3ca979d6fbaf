/*
 * Predicate that returns true only for objects whose class is exactly FormsViewModel, with
 * subclasses excluded.
 */
package app.forms;

public final class FormsViewModelMatcher implements F6.Function1 {
    public static final FormsViewModelMatcher INSTANCE = new FormsViewModelMatcher();

    @Override
    public final Object invoke(Object o) {
        v3.a_2 model = (v3.a_2) o;
        G6.l_2.f(model, "it");
        return model.getClass() == FormsViewModel.class;
    }
}
