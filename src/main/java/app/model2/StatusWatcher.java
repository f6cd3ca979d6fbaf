/*
 * Coroutine that reacts once to the current UI state. For a UiStateAlert it launches a
 * RoleChangeHandler in the stored scope with the alert service, the model and the state. For a
 * SuccessState it calls the stored action. Any other state does nothing. create rebuilds the
 * watcher with the same captured values for a new continuation.
 */
package app.model2;

import F6.Function0;
import F6.Function2;
import app.flow.ControllerAction;
import b8.CoroutineScope;
import kotlin.Unit;
import unnamed.SuccessState;
import unnamed.UiStateAlert;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.SuspendLambda;

public final class StatusWatcher extends SuspendLambda implements Function2 {

    public final CoroutineScope scope;
    public final Function0 onUnsupported;
    public final X.T0_2 state;
    public final U.b2_2 handler;
    public final ScreenViewModel model;

    /**
     * The parameters are stored under wider types. create casts them back to g8.d_2,
     * ControllerAction and X.Y_2, so the fields must keep those concrete types.
     */
    public StatusWatcher(g8.d_2 scopeHolder, ControllerAction action, X.Y_2 state, U.b2_2 alertService, ScreenViewModel model, Continuation continuation) {
        super(2, continuation);
        this.scope = scopeHolder;
        this.onUnsupported = action;
        this.state = state;
        this.handler = alertService;
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusWatcher((g8.d_2) this.scope, (ControllerAction) this.onUnsupported,
                (X.Y_2) this.state, this.handler, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusWatcher) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);

        // The alert case is tested first, and the state value is read again for the success test.
        if (this.state.getValue() instanceof UiStateAlert) {
            U.b2_2 alertService = this.handler;
            X.Y_2 mutableState = (X.Y_2) this.state;
            ScreenViewModel screenViewModel = this.model;

            // The handler runs as its own coroutine, so this body returns without waiting for it
            // to finish.
            b8.C_2.w(this.scope, null, null, new RoleChangeHandler(alertService, screenViewModel, mutableState, null), 3);
        } else if (this.state.getValue() instanceof SuccessState) {
            // The action is called directly, before this coroutine returns.
            this.onUnsupported.invoke();
        }
        return Unit.INSTANCE;
    }
}
