/*
 * Reads the current UI state once per run and starts follow-up work on the given scope. An alert
 * state gets an AlertDismissCollector, which also receives the state holder; a success state gets
 * a SuccessMessageSender. Both receive dataSource and the view model, and any other state starts
 * nothing. The body never suspends, and invoke builds a fresh instance through create each time.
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
import unnamed.SuccessState;
import unnamed.UiState;
import unnamed.UiStateAlert;

public final class StateEffectCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CoroutineScope scope;
    public final T0_2 state;
    public final U.b2_2 dataSource;
    public final BrandViewModel viewModel;

    public StateEffectCollector(g8.d_2 contextScope, Y_2 stateHolder, U.b2_2 hostState,
                                BrandViewModel brandViewModel, Continuation continuation) {
        super(2, continuation);
        scope = contextScope;
        state = stateHolder;
        dataSource = hostState;
        viewModel = brandViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The constructor assigns scope from a g8.d_2 and state from a Y_2, so both casts hold for
        // every instance.
        return new StateEffectCollector((g8.d_2) scope, (Y_2) state, dataSource, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateEffectCollector stateEffectCollector = (StateEffectCollector) create((CoroutineScope) obj, (Continuation) obj2);

        Unit unit = Unit.INSTANCE;
        stateEffectCollector.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        T0_2 state = this.state;
        // The holder must hold a UiState. It is read again for the second check, so each test sees
        // the value at the moment it runs.
        boolean isAlert = (UiState) state.getValue() instanceof UiStateAlert;
        CoroutineScope scope = this.scope;
        BrandViewModel viewModel = this.viewModel;
        U.b2_2 dataSource = this.dataSource;
        if (isAlert) {
            C_2.w(scope, null, null, new AlertDismissCollector(dataSource, viewModel, (Y_2) state, null), 3);
        }
        // This is a separate if, not an else-if, because the two checks are independent reads of
        // the holder.
        if ((UiState) state.getValue() instanceof SuccessState) {
            C_2.w(scope, null, null, new SuccessMessageSender(dataSource, viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
