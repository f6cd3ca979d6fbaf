package content;

/** The key the container's pointer input is keyed by. */
public final class ScrollConfig {
    public static final Object pointerKey = new Object();

    private ScrollConfig() {
    }
}
