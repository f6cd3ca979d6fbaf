/*
 * Composes a summary string from the sizes of two lists and writes it to filterState. create
 * copies the view model and both states into a new instance; invoke builds one and runs
 * invokeSuspend directly, so the body completes without suspending and the result is always Unit.
 */
package app.wiki.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import X.T0_2;
import X.Y_2;

import b8.A_2;

import app.carlist.viewmodel.CarViewModel;

import O0.r_2;

import java.util.List;

import json.internal.g_2;

public final class SummaryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CarViewModel state;
    public final T0_2 selectedList;
    public final T0_2 replacedList;

    public SummaryCoroutine(CarViewModel carViewModel, Y_2 selectedState, Y_2 replacedState, Continuation continuation) {
        super(2, continuation);
        this.state = carViewModel;
        this.selectedList = selectedState;
        this.replacedList = replacedState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Y_2 selectedState = (Y_2) this.selectedList;
        Y_2 replacedState = (Y_2) this.replacedList;
        return new SummaryCoroutine(this.state, selectedState, replacedState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SummaryCoroutine summaryCoroutine = (SummaryCoroutine) create((A_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        summaryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g_2.n(obj);
        T0_2 mutableState = this.selectedList;
        String str = "";
        // Each part is built only for a non-empty list; with both lists empty, the initial empty
        // string is what filterState receives.
        if (!((List) mutableState.getValue()).isEmpty()) {
            str = r_2.k(((List) mutableState.getValue()).size(), "", " قطعه رنگ شده");
        }
        T0_2 mutableState2 = this.replacedList;
        if (!((List) mutableState2.getValue()).isEmpty()) {
            // The separator goes through r_2.l only when the selected part was built, so a
            // replaced count on its own carries no leading separator.
            if (!((List) mutableState.getValue()).isEmpty()) {
                str = r_2.l(str, " و ");
            }
            // For example, three replaced parts give the text of str, then 3, then the fixed
            // suffix.
            str = str + ((List) mutableState2.getValue()).size() + " قطعه تعویض شده";
        }
        this.state.filterState.i(str);
        return Unit.INSTANCE;
    }
}
