// Stand-in for the R8-merged holder json.internal.f_2. Kotlin stdlib members only (kotlin.LazyKt); other parts add theirs.
package json.internal;

public final class f_2 {
    private f_2() {}

    /** lazy(initializer) */
    public static r6.n_2 i(kotlin.jvm.functions.Function0 initializer) { return r6.n_2.of(initializer); }

    /** Compose foundation's ScrollableState.animateScrollBy(delta) (app.ui.scroll.ScrollByOffset); the scroll reaches its target at once. */
    public static float o(app.coroutines.L0_2 state, int delta) {
        return state.dispatchRawDelta(delta);
    }
}
