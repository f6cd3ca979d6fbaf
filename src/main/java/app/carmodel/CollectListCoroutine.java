/*
 * Copies the spec groups of a ModelSpecificationNewResponse held in one state holder into a fresh
 * list, then hands that list to a second holder through setValue. invoke builds a new instance
 * bound to the same two holders through create, runs invokeSuspend on it at once and returns Unit.
 * invokeSuspend does all of its work before it returns, so nothing waits on a later step.
 */
package app.carmodel;

import app.models.carprice.ModelSpecificationNewResponse;

import app.models.carprice.CarSpecGroup;

import X.T0_2;
import X.Y_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CollectListCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final T0_2 state;
    public final Y_2 items;

    public CollectListCoroutine(Y_2 state, Y_2 items, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.items = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Y_2 items = this.items;
        // The state holder is cast back to Y_2 because the constructor accepts only Y_2. Every
        // copy shares the same two holders, and only the continuation differs.
        CollectListCoroutine collectListCoroutine = new CollectListCoroutine((Y_2) this.state, items, continuation);
        return collectListCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        CollectListCoroutine collectListCoroutine = (CollectListCoroutine) this.create((CoroutineScope) object, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        collectListCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(object);
        T0_2 container = this.state;
        // When the holder has no response, items is not touched and keeps whatever list it held
        // before.
        if (((ModelSpecificationNewResponse) container.getValue()) != null) {
            // A new list is built on each run that finds a response, so items gets a different
            // list object every time.
            List specList = new ArrayList<>();
            ModelSpecificationNewResponse response = (ModelSpecificationNewResponse) container.getValue();
            Intrinsics.checkNotNull(response);
            Iterator iter = response.specs.iterator();
            while (iter.hasNext()) {
                specList.add((CarSpecGroup) iter.next());
            }
            this.items.setValue(specList);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
