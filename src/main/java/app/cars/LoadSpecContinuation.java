/*
 * Coroutine body that starts loading for the specification flow. With no car id it hands a new
 * BrandsLoader to b8.C_2.w. Otherwise it moves the step holder to SPECIFICATION and hands a
 * ModelsLoader for that id to b8.C_2.w. Both go through a scope that l3.c_2.i derives from the
 * state.
 */
package app.cars;

import e8.g0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadSpecContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Long carId;
    public final CarSpecState state;

    public LoadSpecContinuation(Long carId, CarSpecState specState, Continuation completion) {
        super(2, completion);
        this.carId = carId;
        this.state = specState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadSpecContinuation(this.carId, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh copy bound to the given continuation and runs its body at once.
        // The body returns Unit on both paths, so that is what invoke returns.
        LoadSpecContinuation continuation = (LoadSpecContinuation) create((b8.A_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Long is_id = this.carId;
        CarSpecState state_ = this.state;
        // A null id returns here and leaves the step holder unchanged.
        if (is_id == null) {
            b8.C_2.w(l3.c_2.i(state_), null, null, new BrandsLoader(state_, null), 3);
            return Unit.INSTANCE;
        }
        g0_2 stepFlow = state_.brand;
        CarStep carStep = CarStep.SPECIFICATION;
        stepFlow.j(null, carStep);
        long id = is_id.longValue();
        b8.C_2.w(l3.c_2.i(state_), null, null, new ModelsLoader(state_, id, null), 3);
        return Unit.INSTANCE;
    }
}
