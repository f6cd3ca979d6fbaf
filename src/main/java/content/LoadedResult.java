package content;

/** A loaded result and its value. */
public final class LoadedResult implements ResultState {
    public final Object value;

    public LoadedResult(Object value) {
        this.value = value;
    }
}
