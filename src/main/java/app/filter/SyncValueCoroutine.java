/*
 * Writes the DocumentUserModel from a source state holder into a target holder, as a one-step
 * coroutine body that never suspends.
 */
package app.filter;

import X.T0_2;
import X.Y_2;

import app.leasing2.DocumentUserModel;

import b8.CoroutineScope;

import F6.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

public final class SyncValueCoroutine extends SuspendLambda implements Function2 {

    public final T0_2 $source;
    public final Y_2 $target;

    /**
     * Arity 2 is the (scope, continuation) shape that invoke casts its arguments to.
     */
    public SyncValueCoroutine(Y_2 source, Y_2 target, Continuation continuation) {
        super(2, continuation);
        this.$source = source;
        this.$target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call makes a new instance on the given continuation that shares the same two
        // holders.
        return new SyncValueCoroutine((Y_2) this.$source, this.$target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncValueCoroutine coroutine = (SyncValueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // A source value that is not a DocumentUserModel makes the cast throw; otherwise the
        // target ends up holding the same object as the source.
        this.$target.setValue((DocumentUserModel) this.$source.getValue());
        return Unit.INSTANCE;
    }
}
