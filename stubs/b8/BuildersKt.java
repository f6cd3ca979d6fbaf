// Stand-in for kotlinx.coroutines.BuildersKt (b8.BuildersKt): launch$default and w are launch.
package b8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * A null context or start also gets its default here, while kotlinx's launch$default goes only
     * by the mask bits.
     */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.w(scope, context, start, block, mask);
    }

    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return C_2.w(scope, context, start, block, mask);
    }
}
