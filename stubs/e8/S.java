// Stand-in for kotlinx.coroutines.flow's StateFlowKt facade (e8.S): c = MutableStateFlow(value), h = configureSharing.
package e8;

public final class S {
    private S() {
    }

    public static app.state.ChatEventFlow c(Object value) {
        return new app.state.ChatEventFlow(value);
    }

    // h = configureSharing(upstream, replay): the upstream flow, shared in an empty context.
    public static V_2 h(Object upstream, int replay) {
        return new V_2(upstream, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
