/*
 * Coroutine body that sets the editor's page to 25 and starts a page load for the given document
 * id. invoke builds a fresh instance through create and runs the body at once. The body never
 * suspends, and the load itself runs in the job that loadPage launches.
 */
package app.flows;

import app.defaults.Defaults;
import app.leasing2.LeasingDocumentDetails;

import b8.CoroutineScope;

import kotlin.Unit;

public final class LoadCacheCoroutine extends y6.SuspendLambda implements F6.Function2 {
    public final PageEditor $editor;
    public final LeasingDocumentDetails $item;

    public LoadCacheCoroutine(final PageEditor pageEditor, final LeasingDocumentDetails leasingDocumentDetails, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$editor = pageEditor;
        this.$item = leasingDocumentDetails;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        return new LoadCacheCoroutine(this.$editor, this.$item, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        LoadCacheCoroutine coroutine = (LoadCacheCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        json.internal.ResultKt.throwOnFailure(o);
        final Defaults.Companion companion = Defaults.Companion;
        // The page is set ahead of the load. It is a plain mutable field on the editor, not a
        // state flow.
        this.$editor.page = new Integer(25);
        // loadPage launches an ObserveCountJob for this id in the editor's screen-model scope and
        // returns without waiting for it.
        this.$editor.loadPage(this.$item.id, true);
        return Unit.INSTANCE;
    }
}
