package app.ui3;

/**
 * The startKoin declaration the Application runs (kind 9): the same lambda as CallbackWrapper, which holds its
 * body, under the name the Application calls.
 */
public final class L0_2 implements F6.k_2 {
    public final CallbackWrapper body;

    public L0_2(int kind, F6.k_2 callback) {
        this.body = new CallbackWrapper(kind, callback);
    }

    @Override
    public final Object invoke(Object value) {
        return body.invoke(value);
    }
}
