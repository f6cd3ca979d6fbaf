/*
 * Selects a leasing offer on the form view model: it first hands a CollectStateJob for that model
 * to b8.C_2.w on the scope from l3.c_2.i, then stores the offer in the model's leasingOffer
 * holder. The body finishes in one pass without suspending.
 */
package app.filter;

import app.leasing2.LeasingOffer;

import b8.CoroutineScope;

import F6.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

public final class SelectItemCoroutine extends SuspendLambda implements Function2 {

    public final FormViewModel this$0;
    public final LeasingOffer $item;

    public SelectItemCoroutine(FormViewModel formViewModel, LeasingOffer leasingOffer, Continuation continuation) {
        super(2, continuation);
        this.this$0 = formViewModel;
        this.$item = leasingOffer;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectItemCoroutine(this.this$0, this.$item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body straight away on a fresh instance and returns Unit.
        SelectItemCoroutine coroutine = (SelectItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        FormViewModel formViewModel = this.this$0;
        // getClass throws at once if the captured model is null, before any job is handed off or
        // the offer is stored.
        formViewModel.getClass();
        b8.C_2.w(l3.c_2.i(formViewModel), null, null, new CollectStateJob(formViewModel, null), 3);
        LeasingOffer leasingOffer = this.$item;
        formViewModel.leasingOffer.setValue(leasingOffer);
        return Unit.INSTANCE;
    }
}
