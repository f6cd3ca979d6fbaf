/*
 * A suspend lambda over a CoroutineScope that takes the CarModel from the state holder and passes
 * its id to the view model's selectModel. The body has no suspension point, so it completes in one
 * pass and returns Unit.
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

import models.parameter_definition.CarModel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ModelSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BrandViewModel presenter;
    public final T0_2 state;

    public ModelSaveCoroutine(BrandViewModel brandViewModel, Y_2 graphicsLayerHolder, Continuation continuation) {
        super(2, continuation);
        this.presenter = brandViewModel;
        this.state = graphicsLayerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance: create rebuilds the lambda around the same view model
        // and state with the continuation it is given, and invoke runs that new instance.
        return new ModelSaveCoroutine(this.presenter, (Y_2) this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModelSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception if the incoming result is a failure, so
        // selectModel is skipped in that case.
        ResultKt.throwOnFailure(obj);
        this.presenter.selectModel(((CarModel) this.state.getValue()).id);
        return Unit.INSTANCE;
    }
}
