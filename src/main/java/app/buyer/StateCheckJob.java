/*
 * Runs as a coroutine body that checks a UI state once and reacts to it. A SuccessState runs the
 * success callback, a UiStateAlert launches an AlertJob in the given scope, and any other state
 * does nothing. The body never suspends and returns Unit after that single check.
 */
package app.buyer;

import U.b2_2;
import X.T0_2;
import X.Y_2;
import app.flow.ControllerAction;
import b8.CoroutineScope;
import F6.Function0;
import F6.Function2;
import kotlin.Unit;
import unnamed.SuccessState;
import unnamed.UiState;
import unnamed.UiStateAlert;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.SuspendLambda;

public final class StateCheckJob extends SuspendLambda implements Function2 {
    public final Function0 $onSuccess;
    public final CoroutineScope $scope;
    public final T0_2 $state;
    public final b2_2 navigator;
    public final PurchaseViewModel viewModel;

    /**
     * The parameters are stored under wider field types, but create casts them back to
     * ControllerAction, g8.d_2 and Y_2. Copies can only be made when the stored objects really are
     * of those types.
     */
    public StateCheckJob(ControllerAction controllerAction, g8.d_2 scopeOwner, Y_2 stateHolder, b2_2 alertService, PurchaseViewModel purchaseViewModel, Continuation continuation) {
        super(2, continuation);
        this.$onSuccess = controllerAction;
        this.$scope = scopeOwner;
        this.$state = stateHolder;
        this.navigator = alertService;
        this.viewModel = purchaseViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateCheckJob((ControllerAction) this.$onSuccess, (g8.d_2) this.$scope, (Y_2) this.$state, this.navigator, this.viewModel, continuation);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        StateCheckJob stateCheckJob = (StateCheckJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateCheckJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        T0_2 mutableState = this.$state;
        // Success is tested first, so a state that matched both checks would only run the
        // callback. The value is read again for the alert test rather than reused.
        if (((UiState) mutableState.getValue()) instanceof SuccessState) {
            this.$onSuccess.invoke();
        } else if (((UiState) mutableState.getValue()) instanceof UiStateAlert) {
            // The alert is handled in its own coroutine in $scope, so this job returns without
            // waiting for it. The same state holder is passed on, so AlertJob sees the state this
            // job checked.
            b8.C_2.w(this.$scope, null, null, new AlertJob(this.navigator, this.viewModel, (Y_2) mutableState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
