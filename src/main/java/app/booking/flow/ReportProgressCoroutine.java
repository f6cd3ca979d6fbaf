/*
 * Coroutine body that launches an OfferFlowCollector for the held ItemTypeHolder in that holder's
 * screen-model scope, passing the id of the given LeasingDocumentDetails. It never suspends
 * itself: invokeSuspend checks the incoming result, does the launch and returns Unit.
 */
package app.booking.flow;

import app.leasing2.LeasingDocumentDetails;

import app.terms.ComposeUiHelpers;

import b8.A_2;

import b8.C_2;

import r6.y_2;

import kotlin.coroutines.Continuation;

public final class ReportProgressCoroutine extends y6.i implements F6.Function2 {

    public final LeasingDocumentDetails config;
    public final ItemTypeHolder node;

    public ReportProgressCoroutine(ItemTypeHolder node, LeasingDocumentDetails config, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.config = config;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReportProgressCoroutine(this.node, this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy through create and runs its body at once. It returns Unit
        // rather than any suspension marker, so the caller never waits on the launched work.
        ReportProgressCoroutine coroutine = (ReportProgressCoroutine) create((A_2) obj, (Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // The id is read when the body runs, not when the coroutine object is created.
        long configId = this.config.id;
        ItemTypeHolder itemTypeHolder = this.node;
        itemTypeHolder.getClass();
        C_2.w(ComposeUiHelpers.getScreenModelScope(itemTypeHolder), null, null, new OfferFlowCollector(itemTypeHolder, configId, null), 3);
        return y_2.a;
    }
}
