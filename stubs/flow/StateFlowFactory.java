// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (flow.StateFlowFactory).
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static app.state.ChatEventFlow of(Object value) {
        return new app.state.ChatEventFlow(value);
    }
}
