// Stand-in for kotlin.LazyKt under the readable name core.util.LazyFactory: each member hands on to the real one.
package core.util;

public final class LazyFactory {
    private LazyFactory() {}

    /** lazy(mode, initializer); mode may be any of the code's LazyThreadSafetyMode names. */
    public static r6.n_2 of(Object mode, kotlin.jvm.functions.Function0 initializer) { return r6.n_2.of(mode, initializer); }
}
