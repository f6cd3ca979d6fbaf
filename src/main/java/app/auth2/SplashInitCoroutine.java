/*
 * Coroutine body that starts the splash version check. When invoked it copies itself with the
 * given continuation and runs at once. The body launches a VersionCheckLambda in the view model's
 * screen-model scope and returns Unit without suspending, so the launched job runs on its own.
 */
package app.auth2;

import app.terms.ComposeUiHelpers;

import b8.A_2;
import b8.C_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SplashInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SplashViewModel viewModel;

    public SplashInitCoroutine(SplashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new SplashInitCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invocation gets a fresh instance bound to the caller's continuation, and the
        // captured view model carries over.
        SplashInitCoroutine splashInitCoroutine = (SplashInitCoroutine) create((A_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        splashInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(result);
        SplashViewModel viewModel = this.viewModel;
        // The trailing 3 leaves the two null arguments at their defaults, so only the scope and
        // the lambda are supplied.
        C_2.w(ComposeUiHelpers.getScreenModelScope(viewModel), null, null, new VersionCheckLambda(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
