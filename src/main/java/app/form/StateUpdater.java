/*
 * Acts as a two-argument callback whose behaviour is fixed by kind at construction. Kinds 0 and 1
 * run identical steps: the second argument, a DocumentUserModel, goes to state through setValue,
 * then the first, a UiState, goes to receiver's j. SubmitVerificationAction builds kind 0 for
 * ProfileViewModel and kind 1 for WikiViewModel. Any other kind treats receiver as a
 * CoroutineScope and state as an L0_2, passing a new ScrollByOffset to C_2.w. Every path returns
 * Unit.
 */
package app.form;

import X.Y_2;

import F6.Function2;

import b8.C_2;
import b8.CoroutineScope;

import kotlin.Unit;

import app.coroutines.L0_2;

import app.leasing2.DocumentUserModel;
import unnamed.UiState;
import app.ui.scroll.ScrollByOffset;

public final class StateUpdater implements Function2 {
    public final int kind;
    public final Object receiver;
    public final Object state;

    public StateUpdater(int kind, Object receiver, Object state) {
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    UiState uiState = (UiState) first;
                    DocumentUserModel response = (DocumentUserModel) second;
                    ((Y_2) state).setValue(response);
                    ((Y_2) ((G6.x_2) receiver).j).setValue(uiState);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    UiState uiState = (UiState) first;
                    DocumentUserModel response = (DocumentUserModel) second;
                    ((Y_2) state).setValue(response);
                    ((Y_2) ((G6.x_2) receiver).j).setValue(uiState);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here, and the casts throw ClassCastException unless
            // receiver and state have those types.
            default:
                {
                    ScrollByOffset scroll = new ScrollByOffset((L0_2) state, null);
                    C_2.w((CoroutineScope) receiver, null, null, scroll, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
