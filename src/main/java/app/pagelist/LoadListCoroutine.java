/*
 * Copies the list held in the source state into the target holder when run. create builds a new
 * instance over the same two holders. invoke runs the body at once and returns Unit, with no
 * filtering and no suspension.
 */
package app.pagelist;

import runtime.GraphicsLayerHolder;
import runtime.MutableState;

import async.CoroutineScope;

import functions.Function2;

import kotlin.Unit;

import coroutines.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import json.internal.ResultKt;

import java.util.ArrayList;

public final class LoadListCoroutine extends SuspendLambda implements F6.Function2 {
    public final MutableState source;
    public final GraphicsLayerHolder target;

    /**
     * The first holder is read as the source and the second is written as the target.
     */
    public LoadListCoroutine(GraphicsLayerHolder graphicsLayerHolder, GraphicsLayerHolder graphicsLayerHolder2, Continuation continuation) {
        super(2, continuation);
        this.source = graphicsLayerHolder;
        this.target = graphicsLayerHolder2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument obj is not used; only the continuation differs from this instance.
        LoadListCoroutine loadListCoroutine = new LoadListCoroutine((GraphicsLayerHolder) this.source, this.target, continuation);
        return loadListCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadListCoroutine loadListCoroutine = (LoadListCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        loadListCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown before the source is read.
        ResultKt.throwOnFailure(obj);
        // The list read from source goes to target as it is; this method makes no copy.
        ArrayList arrayList = (ArrayList) this.source.getValue();
        this.target.setValue(arrayList);
        return Unit.INSTANCE;
    }
}
