/*
 * Coroutine body that walks the current itemsState rows and writes to loadingState whether every
 * row passes, stopping at the first row that fails. It reads whatever list itemsState holds when
 * it runs.
 */
package app.leasing;

import F6.Function2;

import app.leasing2.DocumentUserModel;

import b8.CoroutineScope;

import e8.g0_2;

import java.util.Collection;
import java.util.Iterator;

import json.internal.ResultKt;

import r6.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import y8.ItemState;

public final class ValidateItemsCoroutine extends SuspendLambda implements Function2 {
    public final WikiViewModel viewModel;

    public ValidateItemsCoroutine(WikiViewModel wikiViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wikiViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValidateItemsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ValidateItemsCoroutine coroutine = (ValidateItemsCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        WikiViewModel wikiViewModel = this.viewModel;
        g0_2 loadingState = wikiViewModel.loadingState;
        Iterable iterable = (Iterable) wikiViewModel.itemsState.getValue();
        boolean isCollection = iterable instanceof Collection;
        boolean allComplete = true;
        // An empty collection skips the loop and leaves the result true, so an empty row list
        // counts as complete.
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                // Each row is a Pair of an ItemState and a DocumentUserModel that may be null, as
                // built by BuildItemsCoroutine.
                Pair pair = (Pair) it.next();
                boolean isValid = ((ItemState) pair.first).isValid();
                DocumentUserModel documentUserModel = (DocumentUserModel) pair.second;
                // An item passes when it is valid and empty, or holds a complete user.
                if (!isValid || documentUserModel != null) {
                    // Example: a placeholder with a null user passes only if its ItemState reports
                    // valid. A row holding a user whose isComplete is false fails whatever its
                    // validity.
                    if (documentUserModel == null || !documentUserModel.isComplete()) {
                        allComplete = false;
                        break;
                    }
                }
            }
        }
        Boolean result = Boolean.valueOf(allComplete);
        loadingState.getClass();
        // The result replaces the previous value; false at the first failing row, otherwise true.
        loadingState.j(null, result);
        return Unit.INSTANCE;
    }
}
