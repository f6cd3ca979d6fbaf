package C2;

import X.T0_2;
import X.Y_2;

import app.auth.AppState;
import app.auth.AuthStep;

import r6.y_2;

/**
 * The code step's "change number" action (kind 21): the step before the one shown, so the OTP step goes back to
 * the PHONE step.
 */
public final class SwitchLambda implements F6.Function0 {
    public final int kind;
    public final AppState appState;
    public final T0_2 stepState;

    public SwitchLambda(int kind, AppState appState, Y_2 stepState) {
        this.kind = kind;
        this.appState = appState;
        this.stepState = stepState;
    }

    @Override
    public final Object invoke() {
        AuthStep current = (AuthStep) stepState.getValue();
        AuthStep[] steps = AuthStep.values();
        appState.deviceType.i(steps[Math.max(current.ordinal() - 1, 0)]);
        return y_2.a;
    }
}
