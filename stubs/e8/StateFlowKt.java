// Stand-in for kotlinx.coroutines.flow.StateFlowKt (e8.StateFlowKt).
package e8;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static app.state.ChatEventFlow MutableStateFlow(Object value) {
        return new app.state.ChatEventFlow(value);
    }
}
