// Stand-in for kotlinx.coroutines' builders (app.coroutines.CoroutineBuilders): launch is launch$default.
package app.coroutines;

import b8.C_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static b8.Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.w(scope, context, start, block, mask);
    }

    public static g8.d_2 scopeOf(CoroutineContext context) {
        return C_2.c(context);
    }
}
