// Stand-in for kotlinx.coroutines' builders (coroutines.CoroutineDelays): launch is launch$default.
package coroutines;

import java.util.concurrent.CancellationException;
import b8.C_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineDelays {
    private CoroutineDelays() {
    }

    public static b8.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.w(scope, context, start, block, mask);
    }

    public static g8.d_2 scopeOf(CoroutineContext context) {
        return C_2.c(context);
    }

    public static void cancel(CoroutineScope scope, CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
