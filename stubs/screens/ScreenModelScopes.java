// Stand-in for Voyager's screenModelScope under the name screens.ScreenModelScopes.scopeOf.
package screens;

public final class ScreenModelScopes {
    private ScreenModelScopes() {
    }

    public static g8.d_2 scopeOf(v3.a_2 screenModel) {
        return (g8.d_2) cafe.adriel.voyager.core.model.ScreenModelKt.getScreenModelScope(screenModel);
    }
}
