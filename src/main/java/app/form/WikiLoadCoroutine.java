/*
 * Coroutine body that loads a document into a ProfileViewModel: it stores the site in userState,
 * launches ItemListBuilder in the view model's screen scope, then calls validateItems.
 */
package app.form;

import app.leasing2.LeasingDocumentDetails;

import app.terms.ComposeUiHelpers;

import coroutines.CoroutineDelays;

import coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class WikiLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final LeasingDocumentDetails site;

    public WikiLoadCoroutine(ProfileViewModel viewModel, LeasingDocumentDetails site, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.site = site;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WikiLoadCoroutine(this.viewModel, this.site, completion);
    }

    /**
     * Builds a fresh instance through create and runs its body once; the body has no suspension
     * point, so it finishes before invoke returns.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        WikiLoadCoroutine wikiLoadCoroutine = (WikiLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        wikiLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ProfileViewModel viewModel = this.viewModel;
        viewModel.userState.setValue(site);
        CoroutineDelays.launch(ComposeUiHelpers.getScreenModelScope(viewModel), null, null, new ItemListBuilder(viewModel, null), 3);
        // validateItems runs right after the launch and does not wait for ItemListBuilder.
        viewModel.validateItems();
        return Unit.INSTANCE;
    }
}
