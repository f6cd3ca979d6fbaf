// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (app.state.StateFlowFactory).
package app.state;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static app.state.ChatEventFlow create(Object value) {
        return new app.state.ChatEventFlow(value);
    }
}
