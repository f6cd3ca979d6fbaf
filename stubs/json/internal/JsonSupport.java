// Stand-in for kotlin.LazyKt's lazy(mode, initializer) under the readable name json.internal.JsonSupport.createLazy.
package json.internal;

public final class JsonSupport {
    private JsonSupport() {}

    /** lazy(mode, initializer); mode may be any of the code's LazyThreadSafetyMode names. */
    public static r6.n_2 createLazy(Object mode, kotlin.jvm.functions.Function0 initializer) { return r6.n_2.of(mode, initializer); }
}
