/*
 * A suspend lambda over a CoroutineScope that reads the CarBrand in the state holder and calls
 * selectBrand on the view model with its id. It never suspends: the body runs straight through and
 * returns Unit.
 */
package app.session;

import X.T0_2;

import X.Y_2;

import app.brand.BrandViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import models.parameter_definition.CarBrand;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadModelIdCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrandViewModel presenter;
    public final T0_2 state;

    public LoadModelIdCoroutine(BrandViewModel brandViewModel, Y_2 graphicsLayerHolder, Continuation continuation) {
        super(2, continuation);
        this.presenter = brandViewModel;
        this.state = graphicsLayerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the captured view model and state into a fresh instance bound to the new
        // continuation. invoke then runs that copy's body and leaves this instance untouched.
        return new LoadModelIdCoroutine(this.presenter, (Y_2) this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadModelIdCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before selectBrand is reached.
        ResultKt.throwOnFailure(obj);
        this.presenter.selectBrand(((CarBrand) this.state.getValue()).id);
        return Unit.INSTANCE;
    }
}
