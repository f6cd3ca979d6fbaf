package noops;

/** A callback that does nothing (the filter sheet's lists change their items' own selection states). */
public final class NoOpAction implements F6.Function1 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
