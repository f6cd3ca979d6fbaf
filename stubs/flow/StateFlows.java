// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (flow.StateFlows).
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static app.state.ChatEventFlow create(Object value) {
        return new app.state.ChatEventFlow(value);
    }
}
