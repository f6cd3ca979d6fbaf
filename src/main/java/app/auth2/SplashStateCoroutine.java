/*
 * Coroutine body that reacts to the splash UI state. It holds the navigator, the state holders and
 * the view model. On an alert state it launches ShowLoginAlertLambda in a new scope from
 * C_2.c(g8.m_2.a). On a success state it navigates to ErrorScreen or ComposableScreen, depending
 * on the error flag. Any other state does nothing. The body never suspends and returns Unit.
 */
package app.auth2;

import U.b2_2;

import X.T0_2;
import X.Y_2;

import app.error.ErrorScreen;
import app.menu.ComposableScreen;

import b8.A_2;
import b8.C_2;
import b8.K_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import unnamed.SuccessState;
import unnamed.UiStateAlert;

public final class SplashStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used only on the success path to push the next screen through d.
     */
    public final y3.c_2 navigator;
    public final T0_2 state;
    public final b2_2 context;
    public final SplashViewModel viewModel;
    public final T0_2 hasErrorFlag;
    public final T0_2 retryable;
    public final T0_2 errorMessage;

    public SplashStateCoroutine(y3.c_2 navigator, Y_2 state, b2_2 context, SplashViewModel splashViewModel, Y_2 hasErrorFlag, Y_2 retryable, Y_2 errorMessage, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.state = state;
        this.context = context;
        this.viewModel = splashViewModel;
        this.hasErrorFlag = hasErrorFlag;
        this.retryable = retryable;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        // The fields are typed T0_2, but the constructor takes Y_2, so the copy casts them back.
        // This holds only if the original holders were Y_2.
        Y_2 state = (Y_2) this.state;
        Y_2 hasErrorFlag = (Y_2) this.hasErrorFlag;
        Y_2 retryable = (Y_2) this.retryable;
        Y_2 errorMessage = (Y_2) this.errorMessage;
        return new SplashStateCoroutine(this.navigator, state, this.context, this.viewModel, hasErrorFlag, retryable, errorMessage, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SplashStateCoroutine splashStateCoroutine = (SplashStateCoroutine) create((A_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        splashStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(result);
        T0_2 state = this.state;
        // Only the value read here and on the next branch matters; a state that changes later is
        // not seen by this run.
        if (state.getValue() instanceof UiStateAlert) {
            i8.e_2 dispatcher = K_2.a;
            g8.d_2 scope = C_2.c(g8.m_2.a);
            b2_2 context = this.context;
            Y_2 mutableState = (Y_2) state;
            SplashViewModel viewModel = this.viewModel;
            // The alert is launched in a fresh scope instead of this coroutine's scope, so it is
            // not cancelled along with this body.
            C_2.w(scope, null, null, new ShowLoginAlertLambda(context, viewModel, mutableState, null), 3);
        } else if (state.getValue() instanceof SuccessState) {
            boolean hasError = (Boolean) this.hasErrorFlag.getValue();
            y3.c_2 navigator = this.navigator;
            // Example: hasErrorFlag true, retryable false, message "x" pushes ErrorScreen("x",
            // false). hasErrorFlag false pushes ComposableScreen.
            if (hasError) {
                boolean retry = (Boolean) this.retryable.getValue();
                String message = (String) this.errorMessage.getValue();
                navigator.d(new ErrorScreen(message, retry));
            } else {
                navigator.d(new ComposableScreen());
            }
        }
        return Unit.INSTANCE;
    }
}
