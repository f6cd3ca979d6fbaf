/*
 * Composable body for an auth route. It reads title, subtitle, UiState, selected string and index
 * from five holders and passes them to ResponseChecks.d with four callbacks: text forwarding, a
 * SwitchLambda that also uses routeState, and two LaunchAction variants. Each callback sits in its
 * own composer group and is rebuilt only when its captured values report a change or its slot
 * holds the X.n_2.a marker.
 */
package app.auth;

import X.T0_2;
import X.T_2;
import X.Y_2;

import r6.y_2;

import unnamed.UiState;

public final class RouteContent implements F6.p_2 {
    public RouteContent(AppState appState, Y_2 routeState, Y_2 titleState, Y_2 subtitleState, Y_2 statusState, Y_2 selectedState, Y_2 indexState) {
        this.appState = appState;
        this.routeState = routeState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.statusState = statusState;
        this.selectedState = selectedState;
        this.indexState = indexState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        G6.l_2.f((v.g_2) obj, "$this$composable");
        G6.l_2.f((K1.h_2) obj2, "it");

        X.r_2 composer = (X.r_2) obj3;
        String titleValue = (String) titleState.getValue();
        String subtitleValue = (String) subtitleState.getValue();
        UiState uiStateValue = (UiState) statusState.getValue();
        String selectedValue = (String) selectedState.getValue();
        int intValue = ((Number) indexState.getValue()).intValue();

        composer.b0(-471288283);
        AppState state = appState;
        boolean changed = composer.i(state);
        Object obj6 = composer.Q();
        T_2 comp = X.n_2.a;
        if (changed || obj6 == comp) {
            // Kind 1 sends entered text to AppState.textState, not titleState.
            obj6 = new ForwardStringAction(state, 1);
            composer.l0(obj6);
        }
        F6.k_2 forwardTitle = (F6.k_2) obj6;
        composer.r(false);

        composer.b0(-471285817);
        // This callback also captures routeState, so a change in either appState or routeState
        // rebuilds it.
        boolean changed2 = composer.i(state) | composer.g(routeState);
        Object obj7 = composer.Q();
        if (changed2 || obj7 == comp) {
            obj7 = new C2.SwitchLambda(21, state, (Y_2) routeState);
            composer.l0(obj7);
        }
        F6.a_2 onBackClicked = (F6.a_2) obj7;
        composer.r(false);

        composer.b0(-471281484);
        boolean changed3 = composer.i(state);
        Object obj8 = composer.Q();
        if (changed3 || obj8 == comp) {
            // Kind 1 launches OtpRequester on the AppState's scope each time it is invoked.
            obj8 = new LaunchAction(state, 1);
            composer.l0(obj8);
        }
        F6.a_2 onSettingsClicked = (F6.a_2) obj8;
        composer.r(false);

        composer.b0(-471277800);
        boolean changed4 = composer.i(state);
        Object obj9 = composer.Q();
        if (changed4 || obj9 == comp) {
            // Kind 2 launches PhoneValidator, the same coroutine LaunchAction kind 0 starts.
            obj9 = new LaunchAction(state, 2);
            composer.l0(obj9);
        }
        F6.a_2 onActionClicked = (F6.a_2) obj9;
        composer.r(false);

        // Argument order matters: the UiState comes before title and subtitle, and the int index
        // comes before the selected string.
        app.items.ResponseChecks.d(null, uiStateValue, titleValue, subtitleValue, intValue, selectedValue, forwardTitle, onBackClicked, onSettingsClicked, onActionClicked, composer, 0);
        return y_2.a;
    }

    public final AppState appState;
    public final T0_2 titleState;
    public final T0_2 statusState;
    public final T0_2 selectedState;
    public final T0_2 indexState;
    public final T0_2 subtitleState;
    public final T0_2 routeState;
}
