/*
 * Coroutine body that asks the view model to load the record named by the details' id, passing
 * true as the second argument, and then completes without suspending.
 */
package app.market;

import app.leasing2.LeasingDocumentDetails;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineScope;

import functions.Function2;

import lambdas.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import util.Results;

import kotlin.Unit;

public final class WikiLoadCoroutine extends SuspendLambda implements F6.Function2 {
    public final MarketViewModel state;
    public final LeasingDocumentDetails scope;

    public WikiLoadCoroutine(MarketViewModel state, LeasingDocumentDetails scope,
                             Continuation $completion) {
        super(2, $completion);
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value carries a failure, so load is reached only on a normal
        // start.
        Results.throwOnFailure(value);
        this.state.load(this.scope.id, true);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object LeasingHeaderCard, Continuation $completion) {
        return new WikiLoadCoroutine(this.state, this.scope, $completion);
    }

    @Override
    public final Object invoke(Object contentDescriptor, Object time) {
        WikiLoadCoroutine state = (WikiLoadCoroutine) create((CoroutineScope) contentDescriptor,
                (Continuation) time);
        kotlin.Unit user = Unit.INSTANCE;
        state.invokeSuspend(user);
        return user;
    }
}
