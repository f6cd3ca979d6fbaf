/*
 * Builds one of five pieces of composable content, chosen by a kind code, whose click handlers act
 * on the single MutableState given at construction. Each branch casts the first argument to the
 * composer. When the low two bits of the second argument equal 2 and composer.G() returns true, it
 * only calls composer.V(); otherwise it builds its content. Handlers are fetched through
 * composer.Q() or O0.r_2.i. A new one is created, and passed to composer.l0, only when the
 * returned value is the X.n_2.a marker, so a stored handler is reused on later calls.
 */
package app.flow;

import C.r0_2;

import U.C_2;
import U.i0_2;

import X.T_2;
import X.U0_2;

import androidx.compose.runtime.MutableState;

import app.buttons.ButtonClick;
import app.buttons.ButtonLabels;
import app.buyer.FlagSetter;
import app.dialogs.Dialogs;
import script.eval.RequestUtils;
import app.ui3.ButtonAction;
import app.widgets.AppBar;
import app.widgets.Clickables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.StateUpdateLambda;

public final class ScreenContent implements F6.Function2 {
    public final int kind;
    public final MutableState state;

    public ScreenContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        j0.l_2 modifier = j0.l_2.j;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        T_2 empty = X.n_2.a;
        // Kind 0 shows a clickable back icon and kind 1 a dialog. Kind 2 shows a clickable icon
        // with an empty description. Kind 3 and every other kind show a full-width button.
        switch (this.kind) {
            case 0: {
                X.r_2 composer = (X.r_2) arg1;
            // Worked case: flags 6 give 6 & 3 = 2, so only composer.V() runs when composer.G() is
            // true. Flags 7 give 3, so the content is always built.
            if ((((Number) arg2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            } else {
            j0.o_2 modifier2 = l6.c_2.g(androidx.compose.foundation.layout.d_2.o(modifier, 30), J.e_2.a);
            composer.b0(-1422292990);
            Object remembered = composer.Q();
            if (remembered == empty) {
                // FlagSetterAction kind 0 sets the shared state to true, so clicking the back icon
                // raises that flag.
                remembered = new FlagSetterAction(mutableState, 0);
            composer.l0(remembered);
            }

            Function0 onBack = (Function0) remembered;
            composer.r(false);
            j0.o_2 clickModifier = androidx.compose.foundation.a_2.g(modifier2, false, null, onBack, 7);
            i0_2.b(AppBar.backIcon(), "arrow back", clickModifier, 0L, composer, 48, 8);
            }

            return unit;
            }

            case 1: {
                X.r_2 composer = (X.r_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            } else {
            composer.b0(-739923340);
            Object rememberedState = composer.Q();
            if (rememberedState == empty) {
                // The dialog keeps its own Boolean state, starting at false. It is created only
                // when the slot holds the marker and is stored like the handlers.
                rememberedState = X.e_2.T(Boolean.FALSE, T_2.o);
            composer.l0(rememberedState);
            }

            MutableState dialogState = (MutableState) rememberedState;
            Object dismissAction = O0.r_2.i(-739919883, composer, false);
            if (dismissAction == empty) {
                // Dismissal acts on this local dialog state through FlagSetter kind 14, while
                // selection acts on the screen's shared state through StateUpdateLambda kind 1.
                dismissAction = new FlagSetter(dialogState, 14);
            composer.l0(dismissAction);
            }

            Function0 onDismiss = (Function0) dismissAction;
            Object selectAction = O0.r_2.i(-739915050, composer, false);
            if (selectAction == empty) {
                selectAction = new StateUpdateLambda(mutableState, 1);
            composer.l0(selectAction);
            }

            Function1 onSelect = (Function1) selectAction;
            composer.r(false);
            Dialogs.dialog(onDismiss, onSelect, composer, 438);
            }

            return unit;
            }

            case 2: {
                X.r_2 composer = (X.r_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            } else {
            composer.b0(-247203119);
            Object remembered = composer.Q();
            if (remembered == empty) {
                // ButtonAction kind 22 is bound to the shared state and used as the icon's click
                // handler, with true passed to Clickables.clickable.
                remembered = new ButtonAction(mutableState, 22);
            composer.l0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.r(false);
            j0.o_2 clickModifier = Clickables.clickable(modifier, true, onClick);
            i0_2.b(AppBar.backIcon(), "", clickModifier, 0L, composer, 48, 8);
            }

            return unit;
            }

            case 3: {
                X.r_2 composer = (X.r_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            } else {
            j0.o_2 modifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            composer.b0(1578144656);
            Object remembered = composer.Q();
            if (remembered == empty) {
                // Kind 3 uses ButtonAction kind 29 on the shared state. It passes null where the
                // default branch passes its colors, and uses ButtonLabels.defaultLabel as the
                // label.
                remembered = new ButtonAction(mutableState, 29);
            composer.l0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.r(false);
            RequestUtils.button(onClick, modifier2, false, false, null, null, null, ButtonLabels.defaultLabel, composer, 12582966, 124);
            }

            return unit;
            }

            default: {
                X.r_2 composer = (X.r_2) arg1;
            if ((((Number) arg2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            } else {
            j0.o_2 modifier2 = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            r0_2 defaults = U.o_2.a;
            U0_2 colorsLocal = C_2.a;
            // Both color values come from the object read through composer.l with the C_2.a key,
            // which is read twice. The result is passed to the button in place of kind 3's null.
            U.n_2 colors = U.o_2.a(((U.A_2) composer.l(colorsLocal)).w, ((U.A_2) composer.l(colorsLocal)).x, 0L, composer, 12);
            composer.b0(1578157872);
            Object remembered = composer.Q();
            if (remembered == empty) {
                remembered = new ButtonClick(mutableState, 0);
            composer.l0(remembered);
            }

            Function0 onClick = (Function0) remembered;
            composer.r(false);
            // The default branch differs from kind 3 in its handler (ButtonClick kind 0), the
            // colors, the coloredLabel and 92 instead of 124 as the last argument.
            RequestUtils.button(onClick, modifier2, false, false, null, colors, null, ButtonLabels.coloredLabel, composer, 12582966, 92);
            }

            return unit;
            }
        }
    }
}
