/*
 * Updates the VerificationViewModel for each DomainResponse that a flow emits, using the
 * shouldRefresh flag, delay and optional callback fixed at construction. An ErrorResponse puts a
 * UiStateError with its message into uiState. An empty response sets LoadingState only when
 * refreshing. A success either reloads the form with loadForm(delayMs, false) or sets
 * AlertDismissed, and then runs onComplete.
 */
package app.account.ui;

import unnamed.AlertDismissed;
import unnamed.LoadingState;
import unnamed.UiStateError;
import app.network3.DomainResponse;
import app.network3.EmptyResponse;
import app.network3.ErrorResponse;
import app.network3.SuccessResponse;

import e8.g0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowCollector;

public final class EventCollector implements FlowCollector {
    public final VerificationViewModel viewModel;
    public final boolean shouldRefresh;
    public final long delayMs;
    public final Function0 onComplete;

    public EventCollector(VerificationViewModel verificationViewModel, boolean z, long j, Function0 function0) {
        viewModel = verificationViewModel;
        shouldRefresh = z;
        delayMs = j;
        onComplete = function0;
    }

    @Override
    public final Object emit(Object obj, Continuation $completion) {
        // Anything other than a DomainResponse fails this cast with ClassCastException. A null
        // element passes the cast but matches no branch, so it reaches the throw at the end.
        DomainResponse aVar = (DomainResponse) obj;
        boolean z = aVar instanceof ErrorResponse;
        g0_2 uiOnly = viewModel.uiState;
        if (z) {
            uiOnly.j(null, new UiStateError(((ErrorResponse) aVar).message));
        } else if (Intrinsics.areEqual(aVar, EmptyResponse.INSTANCE)) {
            // With shouldRefresh false, an empty response changes nothing and onComplete is not
            // called.
            if (shouldRefresh) {
                viewModel.uiState.i(LoadingState.INSTANCE);
            }
        } else if (aVar instanceof SuccessResponse) {
            if (shouldRefresh) {
                viewModel.loadForm(delayMs, false);
            } else {
                viewModel.uiState.i(AlertDismissed.INSTANCE);
            }
            // onComplete runs only after a success, once the reload or the dismissal has been
            // requested. It is skipped when the constructor received null.
            Function0 function0 = onComplete;
            if (function0 != null) {
                function0.invoke();
            }
        } else {
            throw new L4.a_2();
        }
        return Unit.INSTANCE;
    }
}
