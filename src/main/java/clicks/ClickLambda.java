package clicks;

/** The filter sheet's apply button: closes the sheet through its dismiss callback (the filter is already applied). */
public final class ClickLambda implements F6.Function0 {
    public final functions.Function0 onClick;
    public final int kind;

    public ClickLambda(functions.Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onClick.invoke();
    }
}
