package content;

/** The state app.util.ComposeUtils.Container and StateContent show: a MutableState holding a ResultState. */
public final class ContentState {
    public final androidx.compose.runtime.MutableState<Object> state;

    public ContentState(androidx.compose.runtime.MutableState<Object> state) {
        this.state = state;
    }
}
