/*
 * Coroutine body that stores leasing details in the view model's titleState and then launches two
 * sibling coroutines in the same scope. BuildItemsCoroutine rebuilds the rows and
 * ValidateItemsCoroutine writes whether they are complete. It never suspends itself.
 */
package app.leasing;

import F6.Function2;

import app.leasing2.LeasingDocumentDetails;

import b8.BuildersKt;
import b8.CoroutineScope;

import json.internal.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

public final class LoadWikiCoroutine extends SuspendLambda implements Function2 {
    public final LeasingDocumentDetails model;
    public final WikiViewModel viewModel;

    public LoadWikiCoroutine(WikiViewModel wikiViewModel, LeasingDocumentDetails leasingDocumentDetails, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wikiViewModel;
        this.model = leasingDocumentDetails;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadWikiCoroutine(this.viewModel, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        LoadWikiCoroutine coroutine = (LoadWikiCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        WikiViewModel wikiViewModel = this.viewModel;
        // The title is set before either child is launched, so it is in place before the rows are
        // rebuilt.
        wikiViewModel.titleState.i(this.model);
        BuildersKt.launch$default(l3.c_2.i(wikiViewModel), null, null, new BuildItemsCoroutine(wikiViewModel, this.model, null), 3);
        // This is a separate launch: it reads itemsState whenever it runs, and nothing here makes
        // it wait for BuildItemsCoroutine to publish its list.
        BuildersKt.launch$default(l3.c_2.i(wikiViewModel), null, null, new ValidateItemsCoroutine(wikiViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
