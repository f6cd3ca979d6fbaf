/*
 * Restarts loading for a page. invokeSuspend first launches a ReloadCoroutine with the data loader
 * in the captured scope. It then reads the enabled flag from the current parameter definition and
 * launches a ScreenSyncCoroutine for the page state in the scope returned by
 * ComposeUiHelpers.scopeOf. Both launches return without waiting, so invoke finishes before either
 * coroutine has done its work. create rebuilds the instance from the same captured references.
 */
package app.pagelist;

import lazy.DataLoader;

import functions.Function2;

import runtime.GraphicsLayerHolder;

import async.CoroutineScope;
import async.CoroutineDelays;

import kotlin.Unit;

import coroutines.internal.SuspendLambda;

import async.scopes.ScopeImpl;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import json.internal.ResultKt;

import models.parameter_definition.ParameterDefinition;

import app.terms.ComposeUiHelpers;

public final class RefreshCoroutine extends SuspendLambda implements F6.Function2 {
    public final CoroutineScope scope;
    public final PageState pageState;
    public final DataLoader dataLoader;
    public final GraphicsLayerHolder definitionState;

    public RefreshCoroutine(ScopeImpl scopeImpl, PageState pageState, DataLoader dataLoader, GraphicsLayerHolder graphicsLayerHolder, Continuation continuation) {
        super(2, continuation);
        this.scope = scopeImpl;
        this.pageState = pageState;
        this.dataLoader = dataLoader;
        this.definitionState = graphicsLayerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is not used; the new instance shares every captured reference.
        PageState pageState = this.pageState;
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine((ScopeImpl) this.scope, pageState, this.dataLoader, this.definitionState, continuation);
        return refreshCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The reload is launched before the definition is read, so it starts whatever the enabled
        // flag is.
        CoroutineDelays.launch(this.scope, null, null, new ReloadCoroutine(this.dataLoader, null), 3);
        // The flag is read once, when the refresh runs; the sync coroutine gets that value and not
        // any later change.
        boolean enabled = ((ParameterDefinition) this.definitionState.getValue()).enabled;
        PageState pageState = this.pageState;
        // Calling getClass throws NullPointerException if pageState is null, before the scope
        // lookup.
        pageState.getClass();
        CoroutineDelays.launch(ComposeUiHelpers.scopeOf(pageState), null, null, new ScreenSyncCoroutine(pageState, enabled, null), 3);
        return Unit.INSTANCE;
    }
}
