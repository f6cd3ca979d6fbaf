/*
 * A predicate that returns true only when the argument's runtime class is exactly EditorViewModel,
 * so subclasses give false.
 */
package app.wiki.editor;

public final class ScreenTypeFilter implements F6.Function1 {
    public static final ScreenTypeFilter INSTANCE = new ScreenTypeFilter();

    @Override
    public final Object invoke(Object obj) {
        v3.a_2 screenModel = (v3.a_2) obj;
        G6.l_2.f(screenModel, "it");
        return Boolean.valueOf(screenModel.getClass() == EditorViewModel.class);
    }
}
