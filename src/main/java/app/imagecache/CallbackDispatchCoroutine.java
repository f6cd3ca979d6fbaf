/*
 * Hands a byte array to a callback as a coroutine body: invokeSuspend calls the callback once with
 * the captured bytes and returns y_2.a, and invoke first makes a copy bound to the given
 * continuation.
 */
package app.imagecache;

import b8.A_2;

import r6.y_2;

public final class CallbackDispatchCoroutine extends y6.i implements F6.Function2 {

    public final F6.k_2 callback;
    public final byte[] bytes;

    public CallbackDispatchCoroutine(F6.k_2 callback, byte[] bytes, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.bytes = bytes;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The copy receives the same callback and the same array reference, so every instance
        // shares them.
        return new CallbackDispatchCoroutine(this.callback, this.bytes, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CallbackDispatchCoroutine) this.create((A_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        this.callback.invoke(this.bytes);
        return y_2.a;
    }
}
