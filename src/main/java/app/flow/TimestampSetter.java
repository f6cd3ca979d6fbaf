package app.flow;

import y6.SuspendLambda;

import F6.Function2;

import kotlin.coroutines.Continuation;

import b8.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

/**
 * Coroutine body that writes $time into the Workspace's lastUpdate field. It never suspends.
 */
public final class TimestampSetter extends SuspendLambda implements Function2 {
    public final long $time;
    public final Workspace this$0;

    public TimestampSetter(Workspace workspace, long time, Continuation continuation) {
        super(2, continuation);
        this.this$0 = workspace;
        this.$time = time;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each created copy captures the same Workspace and time, so every run writes the same
        // value.
        return new TimestampSetter(this.this$0, this.$time, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TimestampSetter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // After this runs, lastUpdate holds -1 only if $time itself was -1.
        this.this$0.lastUpdate = this.$time;
        return Unit.INSTANCE;
    }
}
