/*
 * Decides whether the profile form can be submitted and passes the boolean to the view model's
 * canSubmit through its j method. It reads two things from ProfileViewModel. The first is
 * itemsState, a list of (ListItem, DocumentUserModel) pairs built by ItemListBuilder. The second
 * is userState, which holds LeasingDocumentDetails. invoke builds a fresh instance through create,
 * bound to the same view model, and runs invokeSuspend once with Unit. The body never suspends.
 * ProfileViewModel.validateItems constructs one with a null continuation.
 */
package app.form;

import java.util.Collection;

import F6.Function2;

import b8.CoroutineScope;

import e8.g0_2;

import json.internal.ResultKt;

import r6.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import app.leasing2.DocumentUserModel;
import app.leasing2.LeasingDocumentDetails;
import app.rows.ListItem;

public final class CompletionChecker extends SuspendLambda implements Function2 {
    public final ProfileViewModel viewModel;

    public CompletionChecker(final ProfileViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new CompletionChecker(this.viewModel, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        final CompletionChecker checker = (CompletionChecker) this.create((CoroutineScope) scope, (Continuation) completion);
        checker.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final ProfileViewModel viewModel = this.viewModel;
        final g0_2 flow = viewModel.canSubmit;
        final Iterable iterable = (Iterable) viewModel.itemsState.getValue();
        // Every item must either be optional or carry a complete user.
        boolean allReady = true;
        // An empty Collection skips the loop and leaves allReady true, so only the seller check
        // below decides. Any other Iterable is always walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (final Object element : iterable) {
                // Each element must be a Pair with a ListItem first; any other shape fails here
                // with ClassCastException.
                final Pair pair = (Pair) element;
                // Optional rows are never checked, so an optional row with a null user still
                // counts as ready.
                if (!((ListItem) pair.first).isOptional()) {
                    final DocumentUserModel user = (DocumentUserModel) pair.second;
                    if (user == null || !user.isComplete()) {
                        // The first failing required row ends the scan. For example, with rows
                        // [optional/null, required/incomplete], the result is false and the seller
                        // is never read.
                        allReady = false;
                        break;
                    }
                }
            }
        }
        boolean value = false;
        if (allReady) {
            final LeasingDocumentDetails details = (LeasingDocumentDetails) viewModel.userState.getValue();
            // Ready rows are not enough: details must also hold a seller. For example, an empty
            // list with null details gives false.
            if ((details != null ? details.seller : null) != null) {
                value = true;
            }
        }
        // The value is false whenever any required row fails, even when a seller is present.
        flow.j(null, Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}
