/*
 * Suspend lambda with an empty body. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit at once, which passes its input to g_2.n and returns Unit without
 * suspending.
 */
package app.ui.wiki;

import F6.Function2;

import b8.A_2;

import json.internal.g_2;

import kotlin.Unit;

import y6.SuspendLambda;

public final class WikiButtonCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The received argument is discarded; every new instance gets arity 2 and the given
        // continuation.
        return new WikiButtonCoroutine(2, continuation);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        WikiButtonCoroutine wikiButtonCoroutine = (WikiButtonCoroutine) create((A_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        wikiButtonCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.n(obj);
        return Unit.INSTANCE;
    }

    public WikiButtonCoroutine(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
