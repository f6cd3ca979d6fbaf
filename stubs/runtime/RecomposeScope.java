// Stand-in for Compose runtime's RecomposeScopeImpl under the name runtime.RecomposeScope (X.o0_2 extends it).
package runtime;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope {
    /** The block that recomposes this scope; here every state write recomposes from the root. */
    public kotlin.jvm.functions.Function2<?, ?, ?> updateBlock;
    /** The same block under the name some callers set. */
    public kotlin.jvm.functions.Function2<?, ?, ?> updateScope;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateBlock = block;
    }
}
