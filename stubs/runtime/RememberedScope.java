// Stand-in for the holder of rememberCoroutineScope's scope under the name runtime.RememberedScope (X.y_2 extends it).
package runtime;

public class RememberedScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
