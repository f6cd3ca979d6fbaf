/*
 * Coroutine body that, when run, launches a ReloadAction for its FormViewModel on that model's
 * screen-model scope and completes at once without waiting for it. create makes a fresh instance
 * bound to the same view model for each run. invoke builds that instance and calls invokeSuspend
 * directly with Unit.
 */
package form.viewmodel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import coroutines.CoroutineDelays;
import coroutines.CoroutineScope;

import app.terms.ComposeUiHelpers;

public final class ReloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormViewModel viewModel;

    public ReloadCoroutine(FormViewModel formViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = formViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke expects a CoroutineScope and a Continuation, and any other argument types throw
        // ClassCastException.
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded. The body never suspends, so invoke always
        // returns Unit.
        reloadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any reload is started.
        ResultKt.throwOnFailure(obj);
        final FormViewModel formViewModel = this.viewModel;
        // Serves only as a null check on the view model.
        formViewModel.getClass();
        CoroutineDelays.launch(ComposeUiHelpers.getScreenModelScope(formViewModel), null, null, new ReloadAction(formViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
