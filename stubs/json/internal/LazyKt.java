// Stand-in for kotlin.LazyKt under the readable name json.internal.LazyKt: each member hands on to the real one.
package json.internal;

public final class LazyKt {
    private LazyKt() {}

    /** lazy(mode, initializer); mode may be any of the code's LazyThreadSafetyMode names. */
    public static r6.n_2 lazy(Object mode, kotlin.jvm.functions.Function0 initializer) { return r6.n_2.of(mode, initializer); }
}
