// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (flows.StateFlows).
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static app.state.ChatEventFlow create(Object value) {
        return new app.state.ChatEventFlow(value);
    }

    public static app.state.ChatEventFlow of(Object value) {
        return new app.state.ChatEventFlow(value);
    }
}
