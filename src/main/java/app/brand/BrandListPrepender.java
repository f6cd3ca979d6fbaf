/*
 * Runs as a one-shot suspend lambda: invoke builds a fresh instance through create and runs the
 * body to the end with Unit, never suspending. The placeholder is inserted only after the write,
 * into whatever list the target returns on the next read.
 */
package app.brand;

import X.T0_2;
import X.Y_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import models.parameter_definition.CarBrand;

import java.util.ArrayList;
import java.util.List;

/** Copies the source brand list into the target and puts an empty placeholder brand first. */
public final class BrandListPrepender extends SuspendLambda implements Function2<Object, Object, Object> {

    public final T0_2 source;
    public final Y_2 target;

    public BrandListPrepender(Y_2 sourceHolder, Y_2 targetHolder,
                              Continuation continuation) {
        super(2, continuation);
        source = sourceHolder;
        target = targetHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Y_2 targetHolder = target;
        return new BrandListPrepender(
                (Y_2) source,
                targetHolder,
                continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BrandListPrepender prepender = (BrandListPrepender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        prepender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // source must hold a List. The ArrayList that s6.m_2.y0 returns for it is what gets
        // stored; if that holds [A, B], the target's list becomes [placeholder, A, B] after the
        // insert.
        ArrayList copy = s6.m_2.y0((List) source.getValue());

        Y_2 outputHolder = target;
        outputHolder.setValue(copy);
        // Reading back after setValue ties the insert to the list just stored. With the two steps
        // swapped, the placeholder would land in the target's previous value.
        List<CarBrand> items = (List) outputHolder.getValue();
        // Id 0, empty strings and an empty list: the same values BrandViewModel seeds brandDetails
        // with.
        CarBrand firstItem = new CarBrand(
                0L,
                "",
                "",
                "",
                EmptyList.INSTANCE
        );
        items.add(0, firstItem);

        return Unit.INSTANCE;
    }
}
