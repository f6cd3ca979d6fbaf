// Stand-in for the holder of rememberCoroutineScope's scope under the name runtime.ScopeHolder (X.y_2 extends it).
package runtime;

public class ScopeHolder extends runtime.RememberedScope {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
