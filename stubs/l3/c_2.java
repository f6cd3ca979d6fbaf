// Stand-in for an R8-merged static holder (l3.c_2). Voyager member: i(screenModel) is screenModelScope.
package l3;

public final class c_2 {
    private c_2() {
    }

    // --- Voyager ---
    public static b8.A_2 i(v3.a_2 screenModel) {
        return (b8.A_2) cafe.adriel.voyager.core.model.ScreenModelKt.getScreenModelScope(screenModel);
    }

    /** A composable over q3.m_2 (unnamed.ComposableCallback 6 restarts it): the first commit holds only its restart, not its body, so nothing is drawn. */
    public static void e(q3.m_2 value, X.r_2 composer, int changed) {
    }
}
