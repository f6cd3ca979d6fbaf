/*
 * Back action over AuthStep values: it reads the current step from stateFlow and writes either the
 * previous constant or the same step into AppState.deviceType. Both kinds behave identically. For
 * example, a step with ordinal 2 becomes entries[1].
 */
package app.auth;

import X.T0_2;
import X.Y_2;

import e8.g0_2;

import r6.y_2;

public final class StepValueAction implements F6.Function0 {
    @Override
    public final Object invoke() {
        // Steps back to the previous entry, or leaves the screen from the first one
        switch (kind) {
            case 0:
                g0_2 flow = appState.deviceType;
                // The step is read from stateFlow but written to appState.deviceType, so the
                // result follows whatever stateFlow holds.
                AuthStep currentValue = (AuthStep) stateFlow.getValue();
                AuthStep[] entries = AuthStep.values();
                int previousIndex = currentValue.ordinal();
                if (previousIndex == 0) {
                    composer.c();
                } else {
                    currentValue = entries[currentValue.ordinal() - 1];
                }
                // On the first entry the unchanged value is still written back, after composer.c()
                // has run.
                flow.i(currentValue);
                return y_2.a;
            default:
                g0_2 flow2 = appState.deviceType;
                AuthStep currentValue2 = (AuthStep) stateFlow.getValue();
                AuthStep[] entries2 = AuthStep.values();
                int previousIndex2 = currentValue2.ordinal();
                if (previousIndex2 == 0) {
                    composer.c();
                } else {
                    currentValue2 = entries2[currentValue2.ordinal() - 1];
                }
                flow2.i(currentValue2);
                return y_2.a;
        }
    }

    public final AppState appState;
    public final T0_2 stateFlow;
    public final y3.c_2 composer;
    public final int kind;

    public StepValueAction(AppState state, Y_2 stateHolder, y3.c_2 provider, int kindValue) {
        this.kind = kindValue;
        this.appState = state;
        this.stateFlow = stateHolder;
        this.composer = provider;
    }
}
