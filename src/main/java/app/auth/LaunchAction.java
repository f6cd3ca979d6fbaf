package app.auth;

import b8.C_2;

import r6.y_2;

/**
 * Launches work in the AppState's scope: kinds 0 and 1 start an OtpRequester, and any other kind
 * starts a PhoneValidator.
 */
public final class LaunchAction implements F6.Function0 {
    public final int kind;

    public LaunchAction(AppState appState, int kindValue) {
        this.kind = kindValue;
        this.appState = appState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AppState appState = this.appState;
                appState.getClass();
                // Each invocation starts a separate request, and nothing here cancels one that is
                // already running. Kind 0 is the phone step's submit: it asks for the code.
                C_2.w(l3.c_2.i(appState), null, null, new PhoneValidator(appState, null), 3);
                return y_2.a;
            case 1:
                AppState appState2 = this.appState;
                appState2.getClass();
                C_2.w(l3.c_2.i(appState2), null, null, new OtpRequester(appState2, null), 3);
                return y_2.a;
            default:
                AppState appState3 = this.appState;
                appState3.getClass();
                C_2.w(l3.c_2.i(appState3), null, null, new PhoneValidator(appState3, null), 3);
                return y_2.a;
        }
    }

    public final AppState appState;
}
