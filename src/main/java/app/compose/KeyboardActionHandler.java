/*
 * Supplies focus callbacks chosen by kind, all acting on one ColorHolder that is cast to
 * androidx.compose.ui.focus.b_2. Kind 0 handles a FocusEvent; every other kind handles a
 * CarApiContext receiver checked under the name $this$KeyboardActions. Kinds 1 and 3 call f(1) on
 * the holder. Kind 0, kinds 2 and 4 to 15, and any larger or negative kind call b(true). Each call
 * returns Unit.
 */
package app.compose;

import functions.ComposeLambdaBase;

import jvminternal.NullChecks;

import keyboard.CarApiContext;

import focus.ColorHolder;

import focusevents.FocusEvent;

import kotlin.Unit;

public final class KeyboardActionHandler implements F6.Function1 {
    /**
     * The kind is fixed at construction. The switch maps each value to one of two holder calls, so
     * editing one case body changes only that kind.
     */
    public final int kind;
    /**
     * Every branch casts this holder, so a ColorHolder of another class fails with
     * ClassCastException on first use, not when the handler is built.
     */
    public final ColorHolder focusOwner;

    /**
     * The holder is the first argument and the kind the second.
     */
    public KeyboardActionHandler(ColorHolder colorHolder, int kind) {
        this.kind = kind;
        this.focusOwner = colorHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // The event is cast but not read, so only its type is enforced; a null event
                // passes the cast.
                FocusEvent focusEvent = (FocusEvent) obj;
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 1:
                // An argument that is not a CarApiContext fails the cast before the check runs; a
                // null passes the cast and reaches the check.
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).f(1);
                return Unit.INSTANCE;
            case 2:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 3:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).f(1);
                return Unit.INSTANCE;
            case 4:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 5:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 6:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 7:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 8:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 9:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 10:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 11:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 12:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 13:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 14:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            case 15:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
            // Any kind outside 0 to 15 lands here and behaves like kind 2.
            default:
                NullChecks.checkParameter((CarApiContext) obj, "$this$KeyboardActions");
                ((androidx.compose.ui.focus.b_2) focusOwner).b(true);
                return Unit.INSTANCE;
        }
    }
}
