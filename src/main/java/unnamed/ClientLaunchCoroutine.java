/*
 * A two-argument coroutine body that holds one n3.d_2. When run, it hands a fresh n3.b_2 built on
 * that object to b8.C_2.w, along with l3.c_2.i of the same object. invoke goes through create, so
 * each run gets its own instance bound to the given continuation. The body completes in one step
 * and returns r6.y_2.a.
 */
package unnamed;

public final class ClientLaunchCoroutine extends y6.i implements F6.Function2 {
    public final n3.d_2 scope;

    public ClientLaunchCoroutine(n3.d_2 host, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = host;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is ignored, and only the stored n3.d_2 carries over to the copy.
        return new ClientLaunchCoroutine(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClientLaunchCoroutine) create((b8.A_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(r6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        l9.g_2.n(obj);
        n3.d_2 scope = this.scope;
        b8.C_2.w(l3.c_2.i(scope), null, null, new n3.b_2(scope, null), 3);
        return r6.y_2.a;
    }
}
