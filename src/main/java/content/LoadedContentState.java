package content;

/** A loaded value as the content shows it. */
public final class LoadedContentState {
    public final Object content;

    public LoadedContentState(Object content) {
        this.content = content;
    }
}
