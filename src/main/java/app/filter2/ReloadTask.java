/*
 * Coroutine body that reloads the stored request by running UpdateSelectionState with the refresh
 * flag. create copies the view model and flag into a new instance for each start, and invoke
 * starts that copy with the given continuation. The label field makes a resumed run skip the call
 * it already made.
 */
package app.filter2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Loads the page of the stored request. With refresh the list shown so far is cleared first; otherwise the
 * page is appended to it.
 */
public final class ReloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DetailViewModel viewModel;
    public final boolean refresh;
    public int label;

    public ReloadTask(DetailViewModel detailViewModel, boolean refresh, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
        this.refresh = refresh;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReloadTask(this.viewModel, this.refresh, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReloadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Label 0 means the body has not run yet. It is set to 1 before the call, so a resumption
        // after a suspension goes to the else branch and only checks the result for failure
        // instead of calling again.
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            Object outcome = new UpdateSelectionState(this.viewModel, this.refresh).invoke(this);
            // The suspended marker is passed up so the caller waits; the body is later resumed
            // with the result and returns Unit.
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
