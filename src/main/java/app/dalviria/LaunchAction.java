/*
 * Hands hostState to one of two tasks via C_2.w, using a scope from C_2.c(g8.m_2.a). An actionId
 * of 0 picks DeleteNotifier and any other value picks DeleteSuccessSnackbarEffect. invoke returns
 * Unit as soon as the task is handed over.
 */
package app.dalviria;

import U.b2_2;

import b8.C_2;
import b8.K_2;

import app.ui4.DeleteSuccessSnackbarEffect;

import kotlin.Unit;

public final class LaunchAction implements F6.Function0 {
    public final int actionId;
    public final b2_2 state;

    public LaunchAction(b2_2 state, int i) {
        this.actionId = i;
        this.state = state;
    }

    @Override // F6.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        b2_2 hostState = this.state;
        switch (this.actionId) {
            case 0:
                i8.e_2 dispatcher = K_2.a;
                C_2.w(C_2.c(g8.m_2.a), null, null, new DeleteNotifier(hostState, null), 3);
                return unit;
            default:
                i8.e_2 dispatcher2 = K_2.a;
                C_2.w(C_2.c(g8.m_2.a), null, null, new DeleteSuccessSnackbarEffect(hostState, null), 3);
                return unit;
        }
    }
}
