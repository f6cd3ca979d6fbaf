/*
 * Reacts once to the current value of a UI state holder. On a SuccessState it hands a
 * ShowSuccessMessage job to b8.C_2.w, runs a loop over the navigator's stack, then sends a
 * MessageEvent and a SessionEffect carrying the current balance; on a UiStateAlert it hands an
 * AlertDismissCollector to the captured scope. Any other state does nothing, and the body never
 * suspends.
 */
package app.filter;

import U.b2_2;

import X.T0_2;
import X.Y_2;

import b8.CoroutineScope;

import app.flow.SessionEffect;

import app.ui2.MessageEvent;

import F6.Function2;

import kotlin.Unit;

import unnamed.SuccessState;
import unnamed.UiStateAlert;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

public final class ProcessStateCoroutine extends SuspendLambda implements Function2 {

    public final T0_2 $balanceFlow;
    public final b2_2 $queueFlow;
    public final CoroutineScope $scope;
    public final T0_2 $stateFlow;
    public final y3.c_2 $viewModel;

    public final FormViewModel this$0;

    public ProcessStateCoroutine(y3.c_2 viewModel, g8.d_2 scope, Y_2 stateFlow, b2_2 queueFlow, Y_2 balanceFlow, FormViewModel formViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$stateFlow = stateFlow;
        this.$queueFlow = queueFlow;
        this.$balanceFlow = balanceFlow;
        this.this$0 = formViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The casts back to g8.d_2 and Y_2 hold because the constructor only accepts those types.
        return new ProcessStateCoroutine(this.$viewModel, (g8.d_2) this.$scope, (Y_2) this.$stateFlow, this.$queueFlow, (Y_2) this.$balanceFlow, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProcessStateCoroutine coroutine = (ProcessStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // The state is read again for the else branch, so a value that changes between the two
        // reads can match neither branch.
        if (this.$stateFlow.getValue() instanceof SuccessState) {
            i8.e_2 dispatcher = b8.K_2.a;
            b8.C_2.w(b8.C_2.c(g8.m_2.a), null, null, new ShowSuccessMessage(this.$queueFlow, null), 3);
            y3.c_2 navigator = this.$viewModel;
            navigator.getClass();
            Q0.p_2 stack = navigator.e;
            stack.getClass();
            G6.t_2 popResult = new G6.t_2();
            D.o_2 shouldPop = new D.o_2(stack, popResult);
            // Pop screens back down the stack before opening the files list
            while (stack.x() && ((Boolean) shouldPop.invoke()).booleanValue()) {
                s6.s_2.K(stack.l);
            }
            ((X.g0_2) stack.m).setValue(x3.b_2.Pop);
            navigator.d(new MessageEvent("\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0645\u0646"));
            // The balance holder must hold a Number; its long value goes into the SessionEffect,
            // sent after the MessageEvent.
            navigator.d(new SessionEffect(((Number) this.$balanceFlow.getValue()).longValue()));
        } else if (this.$stateFlow.getValue() instanceof UiStateAlert) {
            AlertDismissCollector alertDismissCollector = new AlertDismissCollector(this.$queueFlow, this.this$0, (Y_2) this.$stateFlow, null);
            // Unlike the success branch, which builds a scope from g8.m_2.a, this job runs on the
            // scope captured at construction.
            b8.C_2.w(this.$scope, null, null, alertDismissCollector, 3);
        }
        return Unit.INSTANCE;
    }
}
