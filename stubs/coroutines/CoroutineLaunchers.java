// Stand-in for kotlinx.coroutines' builders (coroutines.CoroutineLaunchers): launch is launch$default.
package coroutines;

import b8.C_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static b8.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.w(scope, context, start, block, mask);
    }

    public static g8.d_2 newScope(CoroutineContext context) {
        return C_2.c(context);
    }
}
