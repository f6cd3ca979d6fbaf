// Stand-in for kotlinx.coroutines' builders (coroutines.Builders): launch is launch$default.
package coroutines;

import b8.C_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    private Builders() {
    }

    public static b8.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.w(scope, context, start, block, mask);
    }
}
