/*
 * Callback taking a String and writing it into an AppState holder: kind 0 writes titleState and
 * any other kind writes textState. ComposableContent creates kind 0 and RouteContent kind 1.
 */
package app.auth;

import e8.g0_2;

import r6.y_2;

public final class ForwardStringAction implements F6.Function1 {
    public final int kind;

    public ForwardStringAction(AppState appState, int kindValue) {
        this.kind = kindValue;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String text = (String) obj;
        switch (kind) {
            case 0:
                G6.l_2.f(text, "it");
                g0_2 flow = appState.titleState;
                flow.getClass();
                // A non-String argument fails at the cast above before any write.
                flow.j(null, text);
                return y_2.a;
            default:
                G6.l_2.f(text, "it");
                g0_2 flow2 = appState.textState;
                flow2.getClass();
                flow2.j(null, text);
                return y_2.a;
        }
    }

    public final AppState appState;
}
