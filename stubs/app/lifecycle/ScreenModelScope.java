// Stand-in for Voyager's screenModelScope under the name app.lifecycle.ScreenModelScope.
package app.lifecycle;

public final class ScreenModelScope {
    private ScreenModelScope() {
    }

    public static g8.d_2 getScreenModelScope(v3.a_2 screenModel) {
        return (g8.d_2) cafe.adriel.voyager.core.model.ScreenModelKt.getScreenModelScope(screenModel);
    }
}
