// Stand-in for the holder of rememberCoroutineScope's scope under the name runtime.RememberedScope (X.y_2 extends it).
package runtime;

public class RememberedScope {
    /** The scope, under every name the code reads it by (g8.d_2 implements them). */
    public final g8.d_2 scope;

    public RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope instanceof g8.d_2 ? (g8.d_2) scope : new g8.d_2(scope.getCoroutineContext());
    }
}
