// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (stateflow.StateFactory).
package stateflow;

public final class StateFactory {
    private StateFactory() {
    }

    public static app.state.ChatEventFlow create(Object value) {
        return new app.state.ChatEventFlow(value);
    }
}
