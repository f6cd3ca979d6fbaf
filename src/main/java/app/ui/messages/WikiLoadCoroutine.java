/*
 * Coroutine body that reacts to the wiki screen's state. An alert state launches ShowAlertLambda
 * in the stored scope. A success state launches ShowSuccessLambda in a fresh scope from
 * C_2.c(m_2.a) and then calls navigator.c(). The body never suspends and returns Unit.
 */
package app.ui.messages;

import U.b2_2;

import X.T0_2;
import X.Y_2;

import b8.A_2;
import b8.C_2;
import b8.K_2;

import g8.m_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import unnamed.SuccessState;
import unnamed.UiStateAlert;

public final class WikiLoadCoroutine extends SuspendLambda implements F6.n_2 {
    public final A_2 scope;
    public final y3.c_2 navigator;
    public final T0_2 state;
    public final b2_2 context;
    public final WikiViewModel cache;

    public WikiLoadCoroutine(g8.d_2 scope, y3.c_2 navigator, Y_2 state, b2_2 context, WikiViewModel wikiViewModel, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.navigator = navigator;
        this.state = state;
        this.context = context;
        this.cache = wikiViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        g8.d_2 scope = (g8.d_2) this.scope;
        // The constructor takes Y_2 while the field is typed T0_2, so the copy casts it back.
        Y_2 state = (Y_2) this.state;
        return new WikiLoadCoroutine(scope, this.navigator, state, this.context, this.cache, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WikiLoadCoroutine wikiLoadCoroutine = (WikiLoadCoroutine) create((A_2) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        wikiLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(result);
        T0_2 state = this.state;
        boolean isAlert = state.getValue() instanceof UiStateAlert;
        b2_2 context = this.context;
        if (isAlert) {
            ShowAlertLambda showAlert = new ShowAlertLambda(context, this.cache, (Y_2) state, null);
            C_2.w(this.scope, null, null, showAlert, 3);
        }
        // The state is read again here, independently of the alert check, so each state is tested
        // on its own.
        if (state.getValue() instanceof SuccessState) {
            i8.e_2 dispatcher = K_2.a;
            // The success message runs in its own scope, so it is not tied to the stored scope
            // when navigator.c() runs right after.
            C_2.w(C_2.c(m_2.a), null, null, new ShowSuccessLambda(context, null), 3);
            this.navigator.c();
        }
        return Unit.INSTANCE;
    }
}
