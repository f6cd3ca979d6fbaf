package clicks;

/** A remembered click handler (kind 7: a card's click) that calls the screen's own onClick. */
public final class CallbackLambda implements F6.Function0 {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) callback).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
