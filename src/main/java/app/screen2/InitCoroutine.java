/*
 * Runs once as a suspend lambda bound to a CarViewModel and a NotifyData: it stores the data in
 * the view model's selectedItem holder, then starts an EntryClearCollector through C_2.w. The body
 * never suspends, so one invokeSuspend call finishes all the work.
 */
package app.screen2;

import b8.C_2;

import app.notify.NotifyData;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotifyData data;
    public final CarViewModel viewModel;

    public InitCoroutine(CarViewModel carViewModel, NotifyData notify, Continuation continuation) {
        super(2, continuation);
        this.viewModel = carViewModel;
        this.data = notify;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitCoroutine(this.viewModel, this.data, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body at once and returns Unit whatever invokeSuspend gives back.
        InitCoroutine initCoroutine = (InitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        initCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        CarViewModel carViewModel = this.viewModel;
        carViewModel.selectedItem.i(this.data);
        // selectedItem is set before the first load (platforms) is launched.
        C_2.w(l3.c_2.i(carViewModel), null, null, new EntryClearCollector(carViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
