/*
 * Coroutine body that records a chosen AgencyData in FormViewModel and then starts CollectListJob
 * for it. invoke builds a fresh copy through create and runs its invokeSuspend at once. That body
 * sets activeRequest, clears selection, and launches the job in the view model's scope with the
 * agency's id.
 */
package app.filter;

import models.AgencyData;

import checks.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import functions.Function2;

import stdlib.ResultChecks;

import suspend.SuspendLambda;

import viewmodel.ViewModels;

public final class SelectAgencyCoroutine extends SuspendLambda implements F6.Function2 {
    public final FormViewModel viewModel;
    public final AgencyData agency;

    public SelectAgencyCoroutine(FormViewModel viewModel, AgencyData agency, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.agency = agency;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectAgencyCoroutine(viewModel, agency, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke does not look at what invokeSuspend returns; it always returns Unit.
        SelectAgencyCoroutine coroutine = (SelectAgencyCoroutine) create((CoroutineScope) scope,
                (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        FormViewModel viewModel = this.viewModel;
        viewModel.activeRequest.setValue(agency);
        // selection is cleared right after the new request is set, so a value chosen for the
        // previous activeRequest does not carry over.
        viewModel.selection.setValue(null);
        Object value = viewModel.activeRequest.getValue();
        // The value is read back from activeRequest rather than taken from agency. checkNotNull
        // throws if that value is null, for example when agency itself was null.
        Intrinsics.checkNotNull(value);
        AgencyData selected = (AgencyData) value;
        // Load the representatives of the newly selected agency
        Coroutines.launch(ViewModels.getScope(viewModel), null, null,
                new CollectListJob(viewModel, selected.id, null), 3);
        return Unit.INSTANCE;
    }
}
