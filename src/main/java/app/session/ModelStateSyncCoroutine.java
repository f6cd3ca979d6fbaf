/*
 * A suspend lambda that copies the CarModel held in one state holder into another. The source is
 * read once and written to the target with setValue, with no suspension, and Unit is returned.
 */
package app.session;

import X.T0_2;

import X.Y_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import models.parameter_definition.CarModel;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ModelStateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T0_2 source;
    public final Y_2 target;

    public ModelStateSyncCoroutine(Y_2 graphicsLayerHolder, Y_2 graphicsLayerHolder2, Continuation continuation) {
        super(2, continuation);
        this.source = graphicsLayerHolder;
        this.target = graphicsLayerHolder2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create rebuilds the lambda with the same two holders for each run, so repeated launches
        // share the holders but not the continuation.
        return new ModelStateSyncCoroutine((Y_2) this.source, this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModelStateSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The cast rejects a value that is not a CarModel with a ClassCastException; a null source
        // value is copied as null.
        this.target.setValue((CarModel) this.source.getValue());
        return Unit.INSTANCE;
    }
}
