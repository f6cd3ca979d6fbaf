/*
 * Coroutine body that turns the minimum and maximum price text in a NotifyData state into an
 * IntRange of indices and stores it in a second state. Each price string is parsed to a Long, or
 * null when absent or not numeric. It is then mapped through
 * HtmlParserUtils.findClosestValueIndex, with true for the minimum and false for the maximum. The
 * body has no suspension point, so one run finishes in a single step.
 */
package app.filter.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.notify.NotifyData;
import app.profile.HtmlParserUtils;
import app.timerange.TimeRangeEnum;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

public final class PriceRangeUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State sourceState;
    public final MutableState targetState;

    public PriceRangeUpdater(MutableState mutableState, MutableState graphicsLayerHolder, Continuation continuation) {
        super(2, continuation);
        this.sourceState = mutableState;
        this.targetState = graphicsLayerHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance bound to the same two states, so nothing carries over
        // between runs.
        return new PriceRangeUpdater((MutableState) this.sourceState, this.targetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PriceRangeUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        HtmlParserUtils htmlParserUtils = TimeRangeEnum.DEFAULT;
        State state = this.sourceState;
        String str = ((NotifyData) state.getValue()).minPrice;
        // Text such as "12a", or a number beyond the Long range, gives null here rather than an
        // exception.
        Long longOrNull2 = str != null ? StringsKt.toLongOrNull(str) : null;
        htmlParserUtils.getClass();
        int iFindClosestValueIndex = HtmlParserUtils.findClosestValueIndex(longOrNull2, true);
        String str2 = ((NotifyData) state.getValue()).maxPrice;
        Long longOrNull3 = str2 != null ? StringsKt.toLongOrNull(str2) : null;
        // If the minimum index is above the maximum index, the stored IntRange is empty.
        this.targetState.setValue(new IntRange(iFindClosestValueIndex, HtmlParserUtils.findClosestValueIndex(longOrNull3, false)));
        return Unit.INSTANCE;
    }
}
