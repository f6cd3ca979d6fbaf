package app.ui3;

/** The range slider's default tick (a lambda holder R8 named so): a dot of the tick's colour at its offset. */
public final class DashboardViewModel implements F6.Function3 {
    public static final DashboardViewModel n = new DashboardViewModel();

    @Override
    public final Object invoke(Object drawScope, Object offset, Object color) {
        s0.d_2 scope = (s0.d_2) drawScope;
        s0.d_2.W(scope, ((q0.t_2) color).a, scope.E(1.0F), ((p0.b_2) offset).a, null, 120);
        return r6.y_2.a;
    }
}
