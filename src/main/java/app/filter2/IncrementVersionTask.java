/*
 * Coroutine body that DetailViewModel.loadNextPage hands to C_2.w. It is handed over only when the
 * list is non-empty, getIsLoading() is false and, if totalCount is known, the list is shorter than
 * it. It stores a copy of the request with the page number one higher, then calls reload(false).
 */
package app.filter2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import announcement.request.AnnouncementFilterRequest;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

/**
 * Moves the request to the next page and loads it.
 */
public final class IncrementVersionTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DetailViewModel viewModel;

    public IncrementVersionTask(DetailViewModel detailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new IncrementVersionTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IncrementVersionTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DetailViewModel detailViewModel = this.viewModel;
        MutableStateFlow modelState = detailViewModel.modelState;
        // Page 3 becomes 4: the same copy$default call as ApplyModelTask, with pageNumber + 1 in
        // place of 1.
        AnnouncementFilterRequest copy$default = AnnouncementFilterRequest.copy$default((AnnouncementFilterRequest) detailViewModel.modelState.getValue(), ((AnnouncementFilterRequest) detailViewModel.modelState.getValue()).pageNumber + 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108862);
        modelState.setValue(copy$default);
        // Called only after the new page is in modelState; unlike onChangeFilters, it passes
        // false.
        detailViewModel.reload(false);
        return Unit.INSTANCE;
    }
}
