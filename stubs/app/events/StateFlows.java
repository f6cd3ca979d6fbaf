// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (app.events.StateFlows).
package app.events;

public final class StateFlows {
    private StateFlows() {
    }

    public static app.state.ChatEventFlow create(Object value) {
        return new app.state.ChatEventFlow(value);
    }
}
