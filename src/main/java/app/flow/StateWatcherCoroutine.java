/*
 * A one-shot coroutine body that reads the current item from the CacheSource state. It calls
 * refresh on the Workspace only when that item is a RefreshTrigger. create rebuilds the instance
 * with the same view model and callback. invoke runs the new instance's body at once and returns
 * Unit, ignoring the body's result.
 */
package app.flow;

import X.E_2;

import app.cache.CacheSource;
import app.model.keyed.KeyedItem;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateWatcherCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheSource viewModel;
    public final Workspace callback;

    public StateWatcherCoroutine(CacheSource viewModel, Workspace callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateWatcherCoroutine(viewModel, callback, completion);
    }

    @Override
    public final Object invoke(Object instance, Object argument) {
        StateWatcherCoroutine watcher = (StateWatcherCoroutine) create((CoroutineScope) instance, (Continuation) argument);
        Unit result = Unit.INSTANCE;
        watcher.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // instanceof is false for null and for any other KeyedItem type, so in those cases no
        // refresh happens. The cast to E_2 requires the state's current value to be of that type.
        if (((KeyedItem) ((E_2) this.viewModel.state.current).getValue()) instanceof RefreshTrigger) {
            this.callback.refresh();
        }
        return Unit.INSTANCE;
    }
}
