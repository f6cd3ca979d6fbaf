// Stand-in for an R8-merged static holder (l3.c_2). Voyager member: i(screenModel) is screenModelScope.
package l3;

public final class c_2 {
    private c_2() {
    }

    // --- Voyager ---
    public static b8.A_2 i(v3.a_2 screenModel) {
        return (b8.A_2) cafe.adriel.voyager.core.model.ScreenModelKt.getScreenModelScope(screenModel);
    }
}
