/*
 * Handles key events for one digit box in a row that shares a single list of digit strings. For an
 * event whose key matches z0.a_2.j, it edits the shared list in place. It then reports the list,
 * reduced by s6.m_2.a0, to onDigitsChanged. Every event returns Boolean.TRUE, whether it matches
 * or not.
 */
package app.ui3;

import android.view.KeyEvent;

import java.util.ArrayList;

public final class DigitKeyHandler implements F6.Function1 {
    public final int index;
    public final o0.g_2 focusState;
    public final F6.k_2 onDigitsChanged;
    public final int digitCount;
    public final X.Y_2 digits;

    public DigitKeyHandler(int i, int i2, F6.k_2 onDigitsChanged, X.Y_2 digits, o0.g_2 focusState) {
        this.index = i;
        this.focusState = focusState;
        this.onDigitsChanged = onDigitsChanged;
        this.digitCount = i2;
        this.digits = digits;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((z0.b_2) obj).a;
        G6.l_2.f(keyEvent, "it");
        if (z0.a_2.a(m.a_2.c(keyEvent.getKeyCode()), z0.a_2.j)) {
            X.T0_2 digitsState = this.digits;
            if (G6.l_2.a(((ArrayList) digitsState.getValue()).get(this.index), "")) {
                int i = this.index;
                // An empty box clears the previous one and moves focus back to it
                if (i > 0) {
                    ((ArrayList) digitsState.getValue()).set(i - 1, "");
                    ((androidx.compose.ui.focus.b_2) this.focusState).f(3);
                }
            } else if (((String) ((ArrayList) digitsState.getValue()).get(this.index)).length() == 1) {
                ((ArrayList) digitsState.getValue()).set(this.index, "");
            }
            this.onDigitsChanged.invoke(s6.m_2.a0((ArrayList) digitsState.getValue(), "", null, null, this.digitCount, "", null, 38));
        }
        return Boolean.TRUE;
    }
}
