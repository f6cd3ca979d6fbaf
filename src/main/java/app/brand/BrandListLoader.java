/*
 * Runs once per launch and checks the current brand step. When the state holder reads BRAND_LIST,
 * it passes a new CarsLoader for the same view model to C_2.w; for every other step it does
 * nothing. create and invoke follow the Kotlin suspend-lambda contract, so each call builds a
 * fresh copy that runs to the end.
 */
package app.brand;

import X.T0_2;
import X.Y_2;
import b8.C_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BrandListLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final BrandViewModel viewModel;
    public final T0_2 brandState;

    public BrandListLoader(BrandViewModel viewModel, Y_2 brandState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.brandState = brandState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // brandState is typed T0_2, but only the constructor assigns it, and always from a Y_2.
        // This cast therefore holds for every instance.
        Y_2 sourceFlow = (Y_2) brandState;
        return new BrandListLoader(viewModel, sourceFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BrandListLoader brandListLoader = (BrandListLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        brandListLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if resumed with a failed Result. The body never suspends, so invoke always
        // returns Unit.
        ResultKt.throwOnFailure(obj);
        BrandStep n = (BrandStep) brandState.getValue();
        if (n == BrandStep.BRAND_LIST) {
            BrandViewModel viewModel = this.viewModel;
            C_2.w(l3.c_2.i(viewModel), null, null, new CarsLoader(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
