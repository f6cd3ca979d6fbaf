package app.ui3;

/**
 * The startKoin declaration the Application runs: the same lambda as CallbackWrapper's variant 9
 * (the caller's declaration first, then the eight module registries), so it hands on to that one.
 */
public final class L0_2 implements F6.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public L0_2(int variant, kotlin.jvm.functions.Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        return new CallbackWrapper(variant, callback::invoke).invoke(obj);
    }
}
