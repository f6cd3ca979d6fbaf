/*
 * A two-argument suspend lambda that yields a Boolean: true when the value it was started with is
 * non-null or when the captured channel's o() check is true, and false otherwise. invoke builds a
 * fresh instance through create, which stores the first argument in item, and then runs the body
 * at once; the body returns its Boolean directly.
 */
package app.io.decode;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.v_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ChannelHasDataCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final v_2 channel;

    public ChannelHasDataCheck(v_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ChannelHasDataCheck channelHasDataCheck = new ChannelHasDataCheck(this.channel, continuation);
        channelHasDataCheck.item = obj;
        return channelHasDataCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelHasDataCheck) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // Short-circuit evaluation means o() runs only when item is null.
        if (this.item != null || ((r_2) this.channel).o()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
