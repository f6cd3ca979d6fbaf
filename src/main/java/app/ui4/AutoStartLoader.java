/*
 * Coroutine body that checks the shared UI state once. Only when the state currently holds a
 * UiStateAlert does it launch AutoStartBody on the main dispatcher, with the same alert service
 * and state holder. The body never suspends and does not wait for the job it launches.
 */
package app.ui4;

import app.compose.runtime.GraphicsLayerHolder;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineBuilders;
import app.ui.common.AlertService;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import unnamed.UiState;
import unnamed.UiStateAlert;

public final class AutoStartLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState $state;
    public final AlertService $this_ElevatedButton;

    public AutoStartLoader(AlertService alertService, GraphicsLayerHolder graphicsLayerHolder, Continuation continuation) {
        super(2, continuation);
        this.$state = graphicsLayerHolder;
        this.$this_ElevatedButton = alertService;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets a fresh instance carrying the same captured service and state.
        // The cast holds because the constructor only accepts a GraphicsLayerHolder.
        return new AutoStartLoader(this.$this_ElevatedButton, (GraphicsLayerHolder) this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Because invokeSuspend never suspends, the body runs to completion here and Unit is
        // returned.
        AutoStartLoader autoStartLoader = (AutoStartLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        autoStartLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutableState state = this.$state;
        // State is read only once, so a later change to an alert does not make this body launch
        // AutoStartBody.
        if (((UiState) state.getValue()) instanceof UiStateAlert) {
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf(MainDispatcherLoader.dispatcher), null, null, new AutoStartBody(this.$this_ElevatedButton, (GraphicsLayerHolder) state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
