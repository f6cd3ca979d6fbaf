/*
 * Coroutine body that DetailViewModel.updateModel hands to C_2.w. It stores in modelState a copy
 * of the given request whose page number is 1, then hands a new FilledFieldCounter to C_2.w so the
 * filter count is worked out again. onChangeFilters calls updateModel before reload(true), so a
 * changed filter starts again from the first page.
 */
package app.filter2;

import b8.C_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import announcement.request.AnnouncementFilterRequest;

import app.terms.ComposeUiHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

/**
 * Stores the given request reset to the first page and recounts the set filters.
 */
public final class ApplyModelTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DetailViewModel viewModel;

    /**
     * The request as given; only its page-1 copy is stored, never this object itself.
     */
    public final AnnouncementFilterRequest model;

    public ApplyModelTask(DetailViewModel detailViewModel, AnnouncementFilterRequest announcementFilterRequest, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
        this.model = announcementFilterRequest;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplyModelTask(this.viewModel, this.model, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplyModelTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension point,
        // so it runs to its end in one call.
        ResultKt.throwOnFailure(result);
        DetailViewModel detailViewModel = this.viewModel;
        MutableStateFlow modelState = detailViewModel.modelState;
        AnnouncementFilterRequest announcementFilterRequest = this.model;
        // The first argument is the page number; IncrementVersionTask fills the same position with
        // pageNumber + 1.
        AnnouncementFilterRequest copy$default = AnnouncementFilterRequest.copy$default(announcementFilterRequest, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 67108862);
        modelState.setValue(copy$default);
        // The counter is created only after setValue, so when it reads modelState it counts the
        // request just stored.
        C_2.w(ComposeUiHelpers.getScreenModelScope(detailViewModel), null, null, new FilledFieldCounter(detailViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
