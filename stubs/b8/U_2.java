// Stand-in for kotlinx.coroutines.GlobalScope (b8.U_2.j): a scope with an empty context.
package b8;

public final class U_2 {
    public static final g8.d_2 j = new g8.d_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private U_2() {
    }
}
