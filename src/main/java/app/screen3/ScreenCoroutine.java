/*
 * A suspend lambda that, when run, asks its ScreenModel to refresh with force set to true. invoke
 * builds a fresh instance for the given scope and completion and runs its body at once with Unit.
 */
package app.screen3;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspend.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

import json.internal.ResultKt;

public final class ScreenCoroutine extends SuspendLambda implements F6.Function2 {
    public final ScreenModel screen;

    public ScreenCoroutine(ScreenModel screen, Continuation completion) {
        super(2, completion);
        this.screen = screen;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenCoroutine(this.screen, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenCoroutine screenCoroutine = (ScreenCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit musicVolume = Unit.INSTANCE;
        // The body never suspends, so calling invokeSuspend directly finishes it and Unit is
        // returned right away; the refresh Job it launches is not awaited.
        screenCoroutine.invokeSuspend(musicVolume);
        return musicVolume;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.screen.refresh(true);
        return Unit.INSTANCE;
    }
}
