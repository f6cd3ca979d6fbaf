/*
 * Coroutine body that starts loading one car's specification. It does not suspend itself. It
 * launches a separate FetchCoroutine for carId through b8.C_2.w and, without waiting for it, sets
 * the view model's brand field to SearchTab.CAR_SPECIFICATION.
 */
package app.listing;

import b8.CoroutineScope;

import e8.g0_2;

import search.SearchTab;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import y6.SuspendLambda;

import F6.Function2;

import kotlin.Unit;

public final class SpecificationLoadCoroutine extends SuspendLambda implements Function2 {
    public final CarSpecificationViewModel viewModel;
    public final long carId;

    public SpecificationLoadCoroutine(CarSpecificationViewModel carSpecificationViewModel, long l, Continuation continuation) {
        super(2, continuation);
        this.viewModel = carSpecificationViewModel;
        this.carId = l;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SpecificationLoadCoroutine(this.viewModel, this.carId, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each invocation builds a fresh instance through create, runs its body at once and
        // returns Unit whatever the body returns.
        SpecificationLoadCoroutine specificationLoadCoroutine = (SpecificationLoadCoroutine)this.create((CoroutineScope)object, (Continuation)object2);
        Unit unit = Unit.INSTANCE;
        specificationLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object object2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(object);
        CarSpecificationViewModel carSpecificationViewModel = this.viewModel;
        carSpecificationViewModel.getClass();
        // This call does not wait for the fetch, so the brand update below follows immediately.
        b8.C_2.w(l3.c_2.i(carSpecificationViewModel), null, null, new FetchCoroutine(carSpecificationViewModel, this.carId, null), 3);
        SearchTab searchTab = SearchTab.CAR_SPECIFICATION;
        g0_2 chatEventFlow = carSpecificationViewModel.brand;
        chatEventFlow.getClass();
        chatEventFlow.j(null, searchTab);
        return Unit.INSTANCE;
    }
}
