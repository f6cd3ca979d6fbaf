// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow (flow.FlowFactory).
package flow;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static app.state.ChatEventFlow create(Object value) {
        return new app.state.ChatEventFlow(value);
    }
}
