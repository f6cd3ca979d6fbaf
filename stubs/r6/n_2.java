// Stand-in for kotlin.Lazy (r6.n_2): what lazy(initializer) gives. of() hands on to the real kotlin.LazyKt.lazy.
package r6;

public interface n_2 extends g_2 {
    /** lazy(mode, initializer); mode is kotlin.LazyThreadSafetyMode or any of the code's copies of it (by name). */
    static n_2 of(Object mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.LazyThreadSafetyMode real = mode instanceof kotlin.LazyThreadSafetyMode ? (kotlin.LazyThreadSafetyMode) mode
            : kotlin.LazyThreadSafetyMode.valueOf(((Enum) mode).name());
        return new LazyView(kotlin.LazyKt.lazy(real, initializer));
    }

    static n_2 of(kotlin.jvm.functions.Function0 initializer) {
        return new LazyView(kotlin.LazyKt.lazy(initializer));
    }
}

final class LazyView implements n_2 {
    private final kotlin.Lazy real;

    LazyView(kotlin.Lazy real) { this.real = real; }

    public Object getValue() { return real.getValue(); }

    public boolean isInitialized() { return real.isInitialized(); }

    public String toString() { return real.toString(); }
}
