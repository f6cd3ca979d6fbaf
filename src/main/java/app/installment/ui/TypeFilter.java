/*
 * A predicate that is true only for objects whose class is exactly InstallmentViewModel;
 * subclasses yield false.
 */
package app.installment.ui;

public final class TypeFilter implements F6.Function1 {
    public static final TypeFilter INSTANCE = new TypeFilter();

    @Override
    public final Object invoke(Object o) {
        v3.a_2 it = (v3.a_2) o;
        return Boolean.valueOf(it.getClass() == InstallmentViewModel.class);
    }
}
